/*
 * Tests how the bottom tab pager builds modules. The first test starts MainActivity and checks the
 * page count, the first title, which fragments are visible, and switching after a tab click. The
 * second checks how createModule maps module names. The third checks that a walk_web module's
 * versionTab entry replaces the tab only when the running app version is listed. config builds a
 * module config whose title equals its name.
 */
package app.main.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.AppContext;
import app.ads.view.ModuleTabLayout;
import app.module.UserCenterModule;
import app.step.web.WalkWebPage;
import app.walk.module.WebFragmentModule;
import dog.orange.oak.notebook.one.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.SummaryFragment;

/** The bottom tab pager: MainTabManager.initModules over assets/page_template_release.json. */
@RunWith(RobolectricTestRunner.class)
public class MainTabPagerTest {

    @After
    public void tearDown() {
        MainScreen.reset();
    }

    @Test
    public void mainScreenBuildsTabsFromReleaseTemplate() {
        MainActivity activity = MainScreen.start();
        // The template yields 12 pages; the first tab is titled 步数 and shows a visible
        // SummaryFragment.
        assertEquals(12, activity.viewPager.getPageSize());
        ModuleTabLayout tabs = activity.viewPager.getBottomTabView();
        assertEquals("步数", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        Fragment summary = activity.viewPager.getModule(0).getFragment();
        assertTrue(summary instanceof SummaryFragment && summary.isVisible());

        // Clicking the third tab's content view selects page index 2; after settle the medal
        // fragment is visible and the summary fragment is hidden, not removed.
        tabs.getChildAt(2).findViewById(R.id.content).performClick();
        MainScreen.settle();
        assertEquals(2, activity.viewPager.getCurPageIndex());
        assertTrue(activity.getCurrentModule().getFragment() instanceof MedalFragment);
        assertTrue(activity.getCurrentModule().getFragment().isVisible());
        assertTrue(summary.isHidden());
    }

    @Test
    public void createModuleUsesRegistryThenBuiltInNames() {
        MainTabManager manager = MainTabManager.getInstance();
        // The registry name user_center and the built-in QFQ_MINE both give a UserCenterModule,
        // while unknown and empty names give null.
        assertTrue(manager.createModule(config("user_center", "")) instanceof UserCenterModule);
        assertTrue(manager.createModule(config("QFQ_MINE", "")) instanceof UserCenterModule);
        assertTrue(manager.createModule(config("QFQ_WEB", "")) instanceof WebFragmentModule);
        assertNull(manager.createModule(config("unknown", "")));
        assertNull(manager.createModule(config("", "")));
        // a web module without an address makes no page and is left out of the tabs
        WebFragmentModule web = (WebFragmentModule) manager.createModule(config("QFQ_WEB", ""));
        web.init(RuntimeEnvironment.getApplication(), config("QFQ_WEB", ""));
        assertFalse(web.isValid());
    }

    @Test
    public void versionTabReplacesTabForItsAppVersionOnly() {
        // ext.versionTab is a list of entries, each pairing a versions list with the tab that
        // replaces this module's own.
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "native_health_medal");
        tab.put("title", "勋章");
        tab.put("url", "");
        Map<String, Object> versionTab = new HashMap<>();
        // Listing the running app version makes this entry apply.
        versionTab.put("versions", Arrays.asList(AppContext.appVersion));
        versionTab.put("tab", tab);
        Map<String, Object> ext = new HashMap<>();
        ext.put("versionTab", Arrays.asList(versionTab));
        QfqModuleConfig config = config("walk_web", "bbyq/6");
        config.setExt(ext);
        WalkWebPage page = new WalkWebPage();
        // init applies the matching entry: the title becomes 勋章, and native_health_medal gives a
        // MedalFragment.
        page.init(RuntimeEnvironment.getApplication(), config);
        assertEquals("勋章", config.getTitle());
        assertTrue(page.getFragment() instanceof MedalFragment);

        // When the version list lacks the app version, the config keeps its own name and URL.
        versionTab.put("versions", Arrays.asList("0.0.0-other"));
        QfqModuleConfig other = config("walk_web", "bbyq/6");
        other.setExt(ext);
        new WalkWebPage().init(RuntimeEnvironment.getApplication(), other);
        assertEquals("walk_web", other.getName());
        assertEquals("bbyq/6", other.getUrl());
    }

    /**
     * The title is set to the name, so getTitle shows whether a replacement changed it.
     */
    public static QfqModuleConfig config(String name, String url) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        config.setTitle(name);
        config.setUrl(url);
        return config;
    }
}
