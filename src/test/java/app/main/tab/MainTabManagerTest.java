/*
 * Tests MainTabManager's daily quiz popup, the quiz dialog, the answer entry in the web tabs, and
 * AnswerResultDialog. The test class subscribes to EventBus and keeps the text of each what == 9
 * message, which is the script the main screen sends to its page. The MMKV "answer" flag turns the
 * quiz on, and the date stored under SHOWN_CHARACTER_DIALOG limits the popup to once a day. setUp
 * clears Configs, the WithdrawManager listeners and the AppConfig singleton so earlier tests leave
 * no state behind.
 */
package app.main.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.answerdialog.AnswerResultDialog;
import app.answerdialog.IdiomQuizDialog;
import app.common.AppConfig;
import app.notify.event.Message2;
import app.notify.event.payload.StringPayload;
import app.reward.WithdrawManager;
import app.splash.config.ConfigLoader;
import app.splash.config.Configs;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
public class MainTabManagerTest {

    /**
     * Page scripts from event 9, in the order they were posted.
     */
    private final List<String> js = new ArrayList<>();
    /**
     * Today's date in the form the popup writes under SHOWN_CHARACTER_DIALOG, for checking the
     * once-a-day mark.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    @Subscribe
    public void onEvent(Message2 message) {
        // Only event 9 carries page script; the payload's second field holds the script text.
        if (message.what == 9) {
            js.add(((StringPayload) message.obj).second);
        }
    }

    @Before
    public void setUp() {
        Configs.reset();
        WithdrawManager.listeners.clear();
        AppConfig.instance = null;
        // Unregistering in tearDown matters, because EventBus refuses a second registration of the
        // same subscriber in the next test.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        MainScreen.reset();
    }

    /** The main screen's event 10 asks the page for the quiz popup, once a day, for users with the answer entry. */
    @Test
    public void quizPopupOnceADayFromMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without the answer flag, event 10 sends no script.
        EventBus.getDefault().post(new Message2(10, null));
        assertTrue(js.isEmpty());

        MMKV.defaultMMKV().encode("answer", true);
        // Two posts give one script: the first stores today's date, and the second finds that date
        // and sends nothing.
        EventBus.getDefault().post(new Message2(10, null));
        EventBus.getDefault().post(new Message2(10, null));
        assertEquals(List.of("DRQFQ.togglePopup(true)"), js);
        assertEquals(today, MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
        assertFalse(main.isFinishing());
    }

    /** With ads on there is no quiz; with a host Activity the quiz opens and asks for its question (no server: none comes, a tap marks wrong and waits). */
    @Test
    public void quizDialogNeedsAdsOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.defaultMMKV().encode("answer", true);
        // With ads on, showCharacterDialog stops before marking the day, so the date key stays
        // unset.
        AppConfig.getInstance().setAdEnabled(true);
        MainTabManager.getInstance().showCharacterDialog(activity);
        assertNull(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));

        AppConfig.getInstance().setAdEnabled(false);
        MainTabManager.getInstance().showCharacterDialog(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the looper first lets the dialog show, so it is the latest dialog here.
        IdiomQuizDialog quiz = (IdiomQuizDialog) ShadowDialog.getLatestDialog();
        assertTrue(quiz.isShowing());
        assertEquals("", quiz.questionView.getText().toString());
        quiz.answerOneView.performClick();
        assertEquals(2, quiz.answerOneView.getBackground().getLevel());
        // 300 ms after a wrong tap the dialog is still open, so a wrong answer does not close it
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(quiz.isShowing());
    }

    /** A first-award answer with the character switch on turns the answer entry on in the web tabs (permission granted before; no server to ask). */
    @Test
    public void firstAwardOpensAnswerEntry() throws Exception {
        MMKV.defaultMMKV().encode("answer", true);
        // The web tab is selected so the answer-entry script is loaded into that tab's WebView.
        MainActivity main = MainScreen.start();
        MainScreen.tab(main, "game_web");
        main.registerFirstAwardListener();
        // The null result sent to the stored listener makes it ask for config, which shows up as
        // one pending callback.
        assertTrue(WithdrawManager.listeners.containsKey("REQUEST_IS_FIRST_AWARD"));
        WithdrawManager.dispatchResult("REQUEST_IS_FIRST_AWARD", null);
        assertEquals(1, ConfigLoader.pendingCallbacks.size());
        // This config answer turns the character switch on; settle then runs the posted load in
        // the web tab.
        Configs.answer("{\"openCharacter\":true}");
        MainScreen.settle();
        assertEquals("javascript:DRQFQ.toggleAnswerEntry(true)", MainScreen.web(main, "game_web").getLastLoadedUrl());
        assertFalse(main.isFinishing());
    }

    /** The answer result: coin shown as yuan with one decimal, its buttons by right or wrong; the page link drops one trailing slash. */
    @Test
    public void answerResultAndCharacterPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 15000 coins show as "1.5" in the text, a factor of 10000 from coin to yuan with one
        // decimal.
        AnswerResultDialog right = new AnswerResultDialog(activity, 15000, true);
        right.show();
        assertTrue(right.contentView.getText().toString().startsWith("恭喜获得1.5"));
        // A right answer labels its confirm button 立即领取; a wrong one shows the learning text, and
        // its cancel button closes it.
        assertEquals("立即领取", right.confirmButton.getText().toString());
        AnswerResultDialog wrong = new AnswerResultDialog(activity, 0, false);
        wrong.show();
        assertEquals("学习知识获得common_hongbao", wrong.contentView.getText().toString());
        wrong.cancelButton.performClick();
        assertFalse(wrong.isShowing());

        MainTabManager.getInstance().openCharacterActivity(activity, "https://h5/x//");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://h5/x/", page.getStringExtra("CharacterActivity"));
    }
}
