package app.renronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.main.tab.dialog.CorrectRewardDialog;
import app.main.tab.dialog.ToastDialog;
import app.reward.WithdrawManager;
import app.user.UserCenterViewModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/** The game page (a WebView in its Activity) calling the reward bridge, as GameWebActivity installs it. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    private Activity page;
    private WebView webView;
    private RewardJsBridge bridge;

    @Before
    public void setUp() {
        WithdrawManager.listeners.clear();
        UserCenterViewModel.getInstance().repository.checkinActivityClass = null;
        page = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(page);
        page.setContentView(webView);
        bridge = new RewardJsBridge(page);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    private String lastJs() {
        idle();
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** A correct answer's dialog hands its operate code back to the page's named callback. */
    @Test
    public void correctRewardCallsBackWithOperate() {
        bridge.showCorrectReward("{\"rewardCoin\":30}", "onClose");
        idle();
        click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("javascript:DRQFQ.onClose(3)", lastJs());
    }

    /** Only a dotted identifier is called back; anything else is dropped without loading a script. */
    @Test
    public void callbackNameIsChecked() {
        bridge.showWrongAnswer(0, "答错了", "再想想", "alert(1);x");
        idle();
        click(DialogInterface.BUTTON_POSITIVE);
        assertNull(lastJs());
        bridge.showWrongAnswer(0, "答错了", "再想想", "game.next");
        idle();
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals("javascript:DRQFQ.game.next(1)", lastJs());
        bridge.showAnswerGuide(1, "");
        idle();
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals("javascript:DRQFQ.game.next(1)", lastJs());
    }

    /** The answer reward shows coins below 100 and yuan (coin/10000, two decimals) from 100 up; closing it calls back. */
    @Test
    public void answerRewardCoinOrYuan() {
        bridge.showAnswerReward(30, false, "done");
        idle();
        CorrectRewardDialog dialog = (CorrectRewardDialog) ShadowDialog.getLatestDialog();
        assertEquals("+30", dialog.moneyText.getText().toString());
        dialog.dismiss();
        assertEquals("javascript:DRQFQ.done()", lastJs());

        bridge.showAnswerReward(15000, true, "done2");
        idle();
        assertEquals("+1.50common_yuan", dialog.moneyText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("javascript:DRQFQ.done2()", lastJs());
    }

    /** Task and double rewards chain into the answer reward with their coins; a message instead shows as a toast. */
    @Test
    public void chainedRewards() {
        bridge.showTaskRewardDialog(300, "任务完成", "领取奖励", "t");
        idle();
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals("+0.03common_yuan", ((CorrectRewardDialog) ShadowDialog.getLatestDialog()).moneyText.getText().toString());

        bridge.showCorrectDoubleReward("{\"rewardCoin\":20}", "d");
        idle();
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ToastDialog);
    }

    /** On the main screen the newcomer reward signs in first (no WeChat here: goes on at once), then routes to the newcomer page. */
    @Test
    public void newcomerRewardFromMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UserCenterViewModel model = UserCenterViewModel.getInstance();
        model.loadingLiveData.setValue(null);
        new RewardJsBridge(main).receiveNewcomerReward();
        idle();
        assertEquals(QfqNewcomerRewardDialog.class, model.repository.checkinActivityClass);
        assertTrue(WithdrawManager.listeners.containsKey(QfqNewcomerRewardDialog.class.getSimpleName()));
        assertEquals(Boolean.TRUE, model.loadingLiveData.getValue());
    }
}
