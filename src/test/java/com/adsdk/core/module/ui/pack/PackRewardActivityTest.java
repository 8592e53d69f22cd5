/*
 * Tests the two red-packet popups, PackRewardActivity and PackTakeActivity, which read a
 * DialogInfo from their start intent and show its texts. The reward popup's open view must finish
 * it with RESULT_OK. The take popup's open frame does nothing when the top button's able flag is
 * 0, and its close button finishes it with RESULT_CANCELED. Each popup is built with setup() so
 * its views exist before they are read and clicked.
 */
package com.adsdk.core.module.ui.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.module.data.bean.DialogInfo;
import dog.orange.oak.notebook.one.R;

@RunWith(RobolectricTestRunner.class)
public class PackRewardActivityTest {

    /**
     * Builds an explicit intent to the given popup class with the info attached. putExtra accepts
     * a DialogInfo only because it is Parcelable or Serializable.
     */
    Intent intentFor(Class<?> type, DialogInfo info) {
        // the popup reads its DialogInfo under the hidden key ""
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("", info);
    }

    @Test
    public void redPacketShowsItsTextsAndOpenConfirms() {
        DialogInfo info = new DialogInfo();
        info.title = "恭喜获得红包";
        info.text1 = "最高 888 金币";
        PackRewardActivity pack = Robolectric.buildActivity(PackRewardActivity.class,
                intentFor(PackRewardActivity.class, info)).setup().get();
        // The title is read through the packRewardTv view id, and text1 through the activity's
        // text1View field.
        assertEquals("恭喜获得红包", ((TextView) pack.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("最高 888 金币", pack.text1View.getText().toString());
        pack.openView.performClick();
        assertTrue(pack.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pack).getResultCode());
    }

    @Test
    public void disabledTakeButtonDoesNothingAndCloseCancels() {
        DialogInfo info = new DialogInfo();
        info.text1 = "明日再来";
        info.topButtonInfo = new DialogInfo.TopButtonInfo();
        // With able set to 0, the openFrame click below leaves the popup open, while the button
        // still shows its text.
        info.topButtonInfo.able = 0;
        info.topButtonInfo.text = "已领取";
        PackTakeActivity take = Robolectric.buildActivity(PackTakeActivity.class,
                intentFor(PackTakeActivity.class, info)).setup().get();
        assertEquals("已领取", take.openTextView.getText().toString());
        assertEquals("明日再来", take.tip2View.getText().toString());
        take.openFrame.performClick();
        assertFalse(take.isFinishing());
        take.closeButton.performClick();
        assertTrue(take.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(take).getResultCode());
    }
}
