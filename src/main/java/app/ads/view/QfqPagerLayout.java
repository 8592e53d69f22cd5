/*
 * Hosts a page container and a bottom tab bar, both inflated from a layout, and answers tab index,
 * page count, listener and module queries by forwarding them to the bar. initTabs asks the shared
 * MainTabManager to build the modules for the app's web URL. It hides the bar when there is at
 * most one module and then hands the module list to the bar. Lookups by name or by URL suffix
 * return -1 when nothing matches. In the shown code the bar gets its modules only in initTabs, so
 * index and module queries depend on that call having run first.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dog.orange.oak.notebook.one.R;

import java.util.List;

import app.common.ApiUrls;
import app.main.tab.MainTabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerLayout extends RelativeLayout {
    /**
     * The process-wide instance from getInstance, so module state is shared with every other user
     * of MainTabManager.
     */
    public final MainTabManager moduleManager;
    public final ModuleTabLayout bottomTabView;

    public QfqPagerLayout(@NonNull Context context) {
        this(context, null);
        fixedValue(-1804288888);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * The position goes straight to the bar, with no range check in this class.
     */
    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        alwaysFalse(6744382590323431636L, -1456293484, false);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * Returns the position stored in the module's config (getTmpPos), which is not a search over
     * tab indices as in indexOfUrlSuffix. The value -1 covers both an unknown name and a module
     * that has no config.
     */
    public int getModulePosition(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        emptyText(true);
        if (module == null) {
            return -1;
        } else if (module.getConfig() == null) {
            return -1;
        } else {
            return module.getConfig().getTmpPos();
        }
    }

    public void initTabs(Context context) {
        moduleManager.initModules(context, ApiUrls.getWeb3Url());
        fixedValue(-954534389);

        List<IQfqModule> modules = moduleManager.getModules();

        // 只有一个首页的话，不显示底部tab
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            // The container's padding is zeroed on all sides together with hiding the bar, so a
            // single page gets no inset.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // This runs even when the bar is hidden, and it takes a fresh getModules() result rather
        // than the list checked above, so it can receive null.
        bottomTabView.setData(moduleManager.getModules());
        noOp(346235984, 0.45225381308941515, -3105420399697255450L);
    }

    /**
     * Returns the first tab whose module URL ends with the suffix. For example, with URLs ending
     * in "/home" and "/mine", the suffix "mine" gives 1. TextUtils.isEmpty treats null as empty,
     * so a null or empty suffix returns -1 at once.
     */
    public int indexOfUrlSuffix(String urlSuffix) {
        if (TextUtils.isEmpty(urlSuffix)) {
            return -1;
        }

        scaleFactor("");

        for (int i = 0, size = getPageSize(); i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Modules without a URL are skipped, so an empty URL never counts as a match.
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }

            if (config.getUrl().endsWith(urlSuffix)) {
                fixedValue(1905250095);
                return i;
            }
        }
        return -1;
    }

    public QfqPagerLayout(@NonNull Context context, 
@Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPagerLayout(@NonNull Context context, @Nullable AttributeSet attrs, 
int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedValue(1585494337);
    }

    public QfqPagerLayout(@NonNull Context context, AttributeSet attrs, 
int defStyleAttr, int defStyleRes) {
        // All other constructors end here, and the final fields are assigned only here. The tab
        // view lookup must follow the inflate call, because bottom_tab_view exists only once
        // qfq_pager has been inflated into this layout. The four-argument RelativeLayout
        // constructor needs API 21.
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysFalse(-5811155021359687067L, 303973934, true);

        moduleManager = MainTabManager.getInstance();
        scaleFactor("");

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    public static int fixedValue(int value) {
        return 436226541;
    }

    public static boolean alwaysFalse(long first, int second, boolean third) {
        return false;
    }

    public static void noOp(int first, double second, long third) {
    }

    public static float scaleFactor(String value) {
        return 0.7999234F;
    }
}
