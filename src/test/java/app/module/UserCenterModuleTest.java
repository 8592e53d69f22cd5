/*
 * Tests the user-center tab. The first test covers its fragment's refresh arguments, its menu
 * count and its balance line on the main screen. The second covers which fragment the module
 * builds for each form of the useNewUserCenter flag. The module helper builds its config through
 * MainTabPagerTest.config, so both test classes depend on that setup.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;

import app.main.tab.MainTabPagerTest;
import app.reward.component.activity.UserCenterFragment;
import app.rewards.model.UserSession;
import app.user.UserCenterViewModel;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;

@RunWith(RobolectricTestRunner.class)
public class UserCenterModuleTest {

    @After
    public void tearDown() {
        // MainScreen is reset after every test so that the next test starts its own main screen.
        MainScreen.reset();
    }

    @Test
    public void mineTabShowsBalanceAndMenus() {
        MainActivity activity = MainScreen.start();
        UserCenterFragment mine = (UserCenterFragment) MainScreen.tab(activity, "user_center");
        assertEquals(65, mine.getArguments().getInt(UserCenterFragment.KEY_INTERVAL));
        assertEquals(65, mine.getArguments().getInt(UserCenterFragment.KEY_DELAY));
        // review mode: feedback, permissions, privacy, agreement, personal info, SDK list, version
        assertEquals(7, mine.menuLayout.getChildCount());

        UserSession session = new UserSession();
        session.setCoin(1200);
        session.setCash(0.12);
        UserCenterViewModel.getInstance().applyExt(session);
        assertEquals("金币 1200  约 0.12 元", mine.balanceView.getText().toString());
        // the user info is asked for again every 65 s while shown; without a server it stays as it was
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(131));
        // Settling lets the refresh requests end before the balance is compared, so an unchanged
        // text means the failed request left the values alone.
        MainScreen.settle();
        assertEquals("金币 1200  约 0.12 元", mine.balanceView.getText().toString());
    }

    @Test
    public void newStyleOnlyForABooleanFlag() {
        assertTrue(module(Boolean.TRUE) instanceof QfqUserAccountFragment);
        assertFalse(module(Boolean.TRUE) instanceof UserCenterFragment);
        // The string "true" is not a Boolean, so it gets the old fragment, just as a missing flag
        // does.
        assertTrue(module("true") instanceof UserCenterFragment);
        assertTrue(module(null) instanceof UserCenterFragment);
    }

    public static Object module(Object flag) {
        QfqModuleConfig config = MainTabPagerTest.config("user_center", "");
        config.setExt(new HashMap<>());
        // A null flag leaves the key out of ext, which tests the absent case rather than a stored
        // null.
        if (flag != null) {
            config.getExt().put("useNewUserCenter", flag);
        }
        UserCenterModule module = new UserCenterModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        return module.getFragment();
    }
}
