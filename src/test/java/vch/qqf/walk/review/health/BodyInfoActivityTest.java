/*
 * Tests the body-info and sport-target screens. The main screen asks for body info when none is
 * saved, valid entries are stored through HealthDataManager, and with no target yet
 * SportTargetActivity follows. The tests also pin the input limits, height 60 to 300 and weight 10
 * to 200, with their toasts, and the target's steps of 10. started and enter are shared helpers,
 * and other test classes use started to find a screen that an activity opened.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.walk.health.HealthDataManager;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    @After
    public void tearDown() {
        MainScreen.reset();
    }

    /**
     * Drains the activity's queue of started intents until one targets cls, consuming every intent
     * before the match and the match itself; it returns null when the queue runs out. A second
     * call therefore finds only later starts.
     */
    public static Intent started(android.app.Activity from, Class<?> cls) {
        Intent intent;
        while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && cls.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /**
     * Enters both values and taps done after the click throttle has passed, then expects the given
     * toast and expects the screen to stay open, the outcome of every rejected entry.
     */
    public static void enter(BodyInfoActivity body, String height, String weight, String toast) {
        body.heightInput.setText(height);
        body.weightInput.setText(weight);
        MainScreen.click(body.doneText);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());
    }

    @Test
    public void mainScreenAsksForBodyInfoThenTarget() {
        MainActivity activity = MainScreen.start();
        Intent intent = started(activity, BodyInfoActivity.class);
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, intent).setup().get();
        // Tapping female, which is saved as gender 1.
        MainScreen.click(body.femaleText);
        body.heightInput.setText("165");
        body.weightInput.setText("52");
        MainScreen.click(body.doneText);
        assertTrue(body.isFinishing());
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(1, info.gender);
        assertEquals(165, info.height);
        // These values were stored in HealthDataManager, so other screens read them from there.
        assertEquals(52, info.weight);
        // no target yet: the target screen follows
        assertTrue(started(body, SportTargetActivity.class) != null);
    }

    @Test
    public void bodyInfoRejectsValuesOutsideItsLimits() {
        MainScreen.reset();
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        // An empty field gives the fill-in toast before any range check. So the height is checked
        // first while the weight 60 stays valid, then the weight is checked with a height of 300,
        // which is accepted as the upper limit.
        enter(body, "", "60", "请填写健身信息");
        enter(body, "59", "60", "请输入60-300的身高值");
        enter(body, "301", "60", "请输入60-300的身高值");
        enter(body, "300", "", "请填写健身信息");
        enter(body, "300", "9", "请输入10-200的体重值");
        enter(body, "300", "201", "请输入10-200的体重值");
        // Typing 1600 leaves 160 in the field: the fourth digit is not kept.
        body.heightInput.setText("1600");
        assertEquals("160", body.heightInput.getText().toString());
        // None of the refused attempts saved anything.
        assertFalse(HealthDataManager.getInstance().getHealthInfo().height > 0);

        // Height 160 and weight 10, the lowest weight allowed, pass. No gender was tapped, so the
        // default 0 is saved.
        body.weightInput.setText("10");
        MainScreen.click(body.doneText);
        assertTrue(body.isFinishing());
        assertEquals(0, HealthDataManager.getInstance().getHealthInfo().gender);
    }

    @Test
    public void sportTargetStepsByTenAndSaves() {
        MainScreen.reset();
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        assertEquals("120", target.targetView.getText().toString());
        // Starting from 120, eleven taps of 10 each reach 10, and the twelfth leaves it at 10, the
        // floor.
        for (int i = 0; i < 12; i++) {
            MainScreen.click(target.findViewById(dog.orange.oak.notebook.one.R.id.iv_subtract));
        }
        assertEquals("10", target.targetView.getText().toString());
        // One step up gives 20, which done then saves as the sport target.
        MainScreen.click(target.findViewById(dog.orange.oak.notebook.one.R.id.iv_plus));
        MainScreen.click(target.doneView);
        assertTrue(target.isFinishing());
        assertEquals(20, HealthDataManager.getInstance().getHealthInfo().sportTarget);
    }
}
