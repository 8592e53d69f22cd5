package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.common.AdInitializer;
import app.common.AppConfig;
import app.module.core.web.CommonWebActivity;
import app.notify.event.NotifyDispatcher;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.walk.MainActivity;
import app.splash.config.ConfigLoader;
import app.splash.config.Configs;
import vch.qqf.common_library.reward.QfqWalletDialog;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    private Activity activity;

    @Before
    public void setUp() {
        Configs.reset();
        WithdrawManager.rewardChecked = false;
        WithdrawManager.listeners.clear();
        AdInitializer.adEnabled = false;
        AdInitializer.initialized = false;
        AppConfig.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** One check at a time; a tagged user goes straight to the award-state request, which has no server. */
    @Test
    public void newcomerCheckRunsOnceToItsRequest() throws Exception {
        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
        WithdrawManager.checkNewcomerReward(activity, false);
        WithdrawManager.checkNewcomerReward(activity, false);
        assertEquals(1, ConfigLoader.pendingCallbacks.size());
        Configs.answer("{\"doubleNewcomerReward\":true}");
        assertTrue(AppConfig.getInstance().isSplashShown());
        assertTrue(WithdrawManager.rewardChecked);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The native wallet when the config says so (or has none), the web report page otherwise. */
    @Test
    public void walletOpensByConfig() throws Exception {
        WithdrawManager.showWithdrawDialog(activity, "钱包", false);
        Configs.answer("{\"nativeWithdraw\":true}");
        Intent wallet = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("钱包", wallet.getStringExtra("STATISTICS"));

        Configs.reset();
        WithdrawManager.openWithdraw(activity, "钱包");
        Configs.answer("{\"nativeWithdraw\":false}");
        assertEquals(CommonWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        Configs.reset();
        WithdrawManager.autoShowWithdraw(activity);
        Configs.answer("{\"nativeWithdraw\":true,\"autoShowWithdrawDialog\":false}");
        assertNull(shadowOf(activity).getNextStartedActivity());

        QfqWalletDialog page = Robolectric.buildActivity(QfqWalletDialog.class, wallet).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());
    }

    /** Listeners of one key run once each, in order; null ones are dropped; a second dispatch finds none. */
    @Test
    public void listenersRunOnceInOrder() {
        List<Object> seen = new ArrayList<>();
        WithdrawManager.addListener("K", o -> seen.add("a" + o));
        WithdrawManager.addListener("K", null);
        WithdrawManager.addListener("K", o -> seen.add("b" + o));
        WithdrawManager.dispatchResult("K", 1);
        WithdrawManager.dispatchResult("K", 2);
        assertEquals(List.of("a1", "b1"), seen);
    }

    /** The withdraw list and the award state: server-backed calls run to their request and stop there without a crash. */
    @Test
    public void serverCallsStopAtTheirRequest() {
        List<Object> got = new ArrayList<>();
        WithdrawManager.loadWithdrawList(got::add);
        WithdrawManager.fetchAwardState(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(got.isEmpty());
        assertFalse(MMKV.defaultMMKV().contains("REQUEST_IS_FIRST_AWARD"));
    }

    /** The entrance answer reaches the main screen as event 3: an answer shows the Alipay entrance, none hides it. */
    @Test
    public void alipayEntranceFollowsAnswer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NotifyDispatcher.getInstance().postModel(new AlipayEntranceModel());
        assertEquals(View.VISIBLE, main.alipayEntrance.getVisibility());
        NotifyDispatcher.getInstance().postModel(null);
        assertEquals(View.GONE, main.alipayEntrance.getVisibility());
    }

    /**
     * With the config in, each of the seven reminders goes to the calendar provider. CalendarUtil reads the
     * calendar's id under a lost column name (""), so it never finds one: each reminder adds a new calendar, still
     * finds none and stops, and no event or alarm is written.
     */
    @Test
    public void calendarRemindersForAWeek() throws Exception {
        Robolectric.setupContentProvider(Calendar.class, CalendarContract.AUTHORITY);
        WithdrawManager.scheduleCalendarReminders(activity);
        for (int i = 0; i < 500 && ConfigLoader.pendingCallbacks.isEmpty(); i++) {
            Thread.sleep(10);
        }
        Configs.answer("{\"calendarDeeplink\":\"x://open\"}");
        assertEquals(Collections.nCopies(7, "/calendars"), Calendar.added);
    }

    /** The device calendar: one calendar, with the calendar provider's columns; it keeps the paths of what is added. */
    public static class Calendar extends ContentProvider {
        static final List<String> added = new ArrayList<>();

        @Override public boolean onCreate() { added.clear(); return true; }

        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            if (!uri.getPath().startsWith("/calendars")) return new MatrixCursor(new String[]{Events._ID, Events.TITLE});
            MatrixCursor c = new MatrixCursor(new String[]{Calendars._ID, Calendars.CALENDAR_DISPLAY_NAME});
            c.addRow(new Object[]{1, "Calendar"});
            return c;
        }

        @Override public Uri insert(Uri uri, ContentValues v) {
            added.add(uri.getPath());
            return ContentUris.withAppendedId(uri, added.size());
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
