/*
 * Tests the withdrawal flow under Robolectric: picking WeChat or Alipay from a wallet page,
 * sending unbound users to bind, passing bound users on to submission, and counting refused Alipay
 * authorisations. setUp nulls the WithdrawManager and AlipayWithdrawHelper singletons and
 * registers a fresh UserInfo with UserCenterViewModel, so each test gets its own manager and its
 * own bind flags. Every step reports into one list through results::add, and the tests assert on
 * its contents and size. Dialog buttons are clicked and then the main looper is idled, so posted
 * callbacks run before each check.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.dialog.ConfirmDialog;
import app.rewards.model.WithdrawItem;
import app.turntable.alipay.AlipayAuthCallback;
import app.turntable.alipay.AlipayWithdrawHelper;
import app.user.UserCenterViewModel;
import app.user.UserInfo;
import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    /**
     * A plain set-up activity that serves as the context for calls needing only an Activity, not a
     * wallet page.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> results = new ArrayList<>();
    /**
     * Registered in setUp; only boundAccountsGoOnToSubmit changes its bind flags, setting both to
     * 1.
     */
    private final UserInfo user = new UserInfo();

    @Before
    public void setUp() {
        WithdrawManager.instance = null;
        AlipayWithdrawHelper.instance = null;
        UserCenterViewModel.getInstance().setCallback(user);
    }

    /**
     * Builds a 3000-coin withdrawal item from JSON, with the weixin and zhifubao support flags
     * taken from the arguments. For example, item(true, false) allows WeChat only.
     */
    private static WithdrawItem item(boolean wechat, boolean alipay) {
        return QfqStringUtil.fromJson("{\"coin\":3000,\"drawtypesupport\":{\"weixin\":" + wechat + ",\"zhifubao\":" + alipay + "}}", WithdrawItem.class);
    }

    /**
     * Clicks a button on the latest AlertDialog, then idles the looper so the click's posted work
     * has run before the caller asserts.
     */
    private static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each wallet page gets its own platform choice; unbound accounts are sent to bind first and the page closes. */
    @Test
    public void eachWalletPageAsksPlatformAndBindsFirst() {
        WithdrawManager manager = WithdrawManager.getInstance();
        QfqWalletDialog first = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        first.withdraw(item(true, true));
        ConfirmDialog firstChoice = (ConfirmDialog) ShadowDialog.getLatestDialog();
        // The choice dialog must be built on this wallet page, reached through its ContextWrapper
        // base context, not on any earlier page.
        assertSame(first, ((ContextWrapper) firstChoice.getContext()).getBaseContext());
        firstChoice.positiveButton.performClick();
        // The positive button records platform type 1 on the shared manager.
        assertEquals(1, manager.getPlatformType());
        assertTrue(first.isFinishing());

        QfqWalletDialog second = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        second.withdraw(item(true, true));
        ConfirmDialog secondChoice = (ConfirmDialog) ShadowDialog.getLatestDialog();
        // The second page gets a new dialog instead of reusing the first one, which belonged to a
        // page that is now finishing.
        assertNotSame(firstChoice, secondChoice);
        assertSame(second, ((ContextWrapper) secondChoice.getContext()).getBaseContext());
        assertTrue(secondChoice.isShowing());
        secondChoice.negativeButton.performClick();
        // The negative button records platform type 2. Declining the bind prompt that follows
        // shows the cancel toast.
        assertEquals(2, manager.getPlatformType());
        assertTrue(second.isFinishing());
        click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("用户取消", ShadowToast.getTextOfLatestToast());
    }

    /** Bound accounts go straight on; the submission then runs to its request (no server) and waits. */
    @Test
    public void boundAccountsGoOnToSubmit() {
        user.wechatBound = 1;
        user.alipayBound = 1;
        WithdrawManager manager = WithdrawManager.getInstance();
        // With both accounts bound, a WeChat-only item and an Alipay-only item each report true at
        // once, so two results exist before submission.
        manager.withdraw(activity, item(true, false), results::add);
        manager.withdraw(activity, item(false, true), results::add);
        assertEquals(List.of(true, true), results);
        manager.submitWithdraw(activity, new WithdrawRequest("钱包", 3000, 2, null), results::add);
        shadowOf(Looper.getMainLooper()).idle();
        // The list still holds only those two results, so submission added nothing, even after the
        // looper ran.
        assertEquals(2, results.size());
    }

    /** The first try asks for the bind state (no server); each refused Alipay auth is counted; an auth goes on to submit. */
    @Test
    public void dailyAlipayCountsRefusals() {
        AlipayWithdrawHelper helper = AlipayWithdrawHelper.getInstance();
        // With no server, the bind-state query never answers, so nothing is added.
        helper.tryWithdraw(activity, results::add);
        assertTrue(results.isEmpty());

        for (int i = 0; i < 2; i++) {
            // Each round starts an Alipay auth with an empty id and type 2 and refuses it with the
            // negative button. Each refusal adds false to the results and raises the
            // KEY_REJECT_AUTH_TIMES count in the default MMKV store.
            AuthService.getInstance().startZfbAuth(activity, "", 2, new AlipayAuthCallback(helper, activity, results::add));
            click(DialogInterface.BUTTON_NEGATIVE);
        }
        assertEquals(2, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertEquals(List.of(false, false), results);

        AuthService.getInstance().startZfbAuth(activity, "", 2, new AlipayAuthCallback(helper, activity, results::add));
        // Accepting this time sets the helper's withdrawStarted to TRUE.
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Boolean.TRUE, helper.withdrawStarted);
    }
}
