/*
 * A bottom tab bar that inflates one tab view per module, styles each tab for its selected or
 * normal state, and turns clicks into module selection. setData rebuilds the bar from a module
 * list. It reads the icon size and the starting position from TabConfigManager, then creates each
 * TabHolder through getOrCreateTabView, binds it with bindTab and adds it. Clicks on a tab's
 * content, icon or title reach selectTab, which deselects the old module, selects the new one,
 * rebinds both tabs, notifies the listener and consumes the new tab's dot. Dots and tip popups are
 * drawn by updateTabDot when the window gains focus; tabViews and badges are both keyed by tab
 * index.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import dog.orange.oak.notebook.one.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.common2.StringDecoder;
import lib.common.core.tab.DotInfo;
import lib.common.core.tab.TabConfigManager;
import app.messaging.DeviceInfo;
import app.messaging.DisplayUtil;
import app.ui.update.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Pixel height that onMeasure forces on the bar; updateTabHeight sets it from isLargeIcons.
     */
    public int tabHeight;
    public boolean isLargeIcons;
    /**
     * Index into modules of the selected tab. setData seeds it from TabConfigManager, and
     * selectTab changes it only after both tabs are rebound.
     */
    public int curPageIndex;
    public List<IQfqModule> modules;
    /**
     * Holders keyed by tab index. setData clears and refills this map, and getOrCreateTabView
     * returns an existing entry instead of inflating again.
     */
    public final SparseArray<TabHolder> tabViews;
    /**
     * Tip popups keyed by tab index, created lazily by setDotVisible. While this is null, each
     * window-focus gain redraws all dots. Once created, it stays non-null even when emptied, so
     * later focus changes no longer redraw them.
     */
    public SparseArray<TipPopup> badges;
    public OnTabSelectedListener tabSelectedListener;
    /**
     * Starts true. setData turns it off when a module's ext map disables clipping, and nothing
     * here sets it back. While false, tabs use the no-clip layout and bindTab enlarges the showing
     * tab.
     */
    public boolean clipChildren;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        // The layout is attached as children of this view. setData calls removeAllViews, so those
        // children are replaced once data arrives.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // isLargeIcons is still false at this point, so the bar starts at the 49dp height.
        updateTabHeight();
    }

    public interface OnTabSelectedListener {
         void onTabSelected(int position);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height offered by the parent is ignored, and the bar always measures at exactly
        // tabHeight, for example 72dp converted to pixels with large icons.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // setData appends holders with keys 0..n-1 in order, so loop position i matches key i.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabDot(i, tabViews.get(i));
            }
        }
    }

    public void setCurPosition(int pos) {
        // Programmatic selection: modules receive byUser false, and no statistics are reported for
        // the click.
        selectTab(pos, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs as they are.
        if (modules == null || modules.isEmpty()) return;
        isLargeIcons = TabConfigManager.getInstance().isLargeIcons();
        curPageIndex = TabConfigManager.getInstance().getCurrentPosition();
        // The settings are read before the height is recomputed, so the new height applies at the
        // next measure.
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < modules.size(); i++) {
            {
                // The first module whose ext map holds false under this key switches the bar to
                // no-clip mode. It turns off clipping on the parent, which must already be a
                // ViewGroup, and paints this bar with the colour string from ext. Color.parseColor
                // throws if that string cannot be parsed. A missing key leaves clipping on.
                if(clipChildren) {
                    Map<String,Object> ext = modules.get(i).getConfig().getExt();
                    if(ext != null) {
                        Boolean isClip = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (isClip != null && !isClip) {
                            clipChildren = false;
                            ((ViewGroup) getParent()).setClipChildren(false);
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                        }

                    }
                }
            }

            // The starting tab is told it is selected here rather than through selectTab, so the
            // listener is not called and statistics receive false.
            if (curPageIndex == i) {
                final IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (DeviceInfo.isSupported()) module.statistics(false);
            }
            // Stores each module's index in its own config.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }


    /**
     * Any visibility other than VISIBLE becomes GONE, and a running dot animation is cancelled
     * first. Holders whose root is not a ConstraintLayout have no constraintSet, so their dot is
     * left unchanged.
     */
    public void setDotState(final int index, int visibility) {
        final TabHolder tabView = tabViews.get(index);
        if (tabView == null) {
            return;
        }

        if (visibility != View.VISIBLE && tabView.dot.getAnimation() != null) {
            tabView.dot.getAnimation().cancel();
        }

        if (tabView.constraintSet != null) {
            tabView.constraintSet.setVisibility(tabView.dot.getId(), (visibility == View.VISIBLE) ? ConstraintSet.VISIBLE : ConstraintSet.GONE);
            tabView.constraintSet.applyTo((ConstraintLayout) tabView.root);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public final TabHolder getOrCreateTabView(int index) {
        // Returns null for an index outside modules. Otherwise the layout is chosen as protruding
        // first, then the normal clipped tab, then the no-clip tab.
        if (!(index >= 0 && index < modules.size())) {
            return null;
        }

        final QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder tabHolder = tabViews.get(index);
        if (tabHolder != null) {
            return tabHolder;
        }
        if (config.isProtruding()) {//BigTab
            tabHolder = new TabHolder(LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false));
        } else if (clipChildren) {//Normal Tab
            tabHolder = new TabHolder(LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false));
        } else {
            tabHolder = new TabHolder(LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false));
        }
        tabViews.append(index, tabHolder);
        return tabHolder;
    }

    public IQfqModule getModule(int index) {
        // Returns null for a negative or out-of-range index and for an empty or null list.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public final void bindTabAt(final int index) {
        TabHolder tabHolder = tabViews.get(index);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, index);
    }


    public final void updateTabHeight() {
        if (isLargeIcons) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * bindTab reads module.isShowing(), so a module's state must be set before its tab is rebound.
     * For a showing tab, the selected image is used if set, otherwise the normal image. The tint
     * applies only when tint is enabled and there is no selected image. Example: with useIconTint
     * true, an empty selectedImg and normalImg "a", the code loads "a" tinted with the selected
     * colour. Colours pass through parseColorSafe.
     */
    public final void bindTab(final TabHolder tabHolder, final int index) {
        if (index >= 0 && index < modules.size()) {
            IQfqModule module = modules.get(index);
            QfqModuleConfig config = module.getConfig();
            boolean useIconTint = config.isUseIconTint();
            String imageUrl;
            if (module.isShowing()) {
                imageUrl = config.getSelectedImg();
                if (useIconTint && TextUtils.isEmpty(imageUrl)) {
                    tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
                } else {
                    tabHolder.icon.setImageTintList(null);
                }
                if (TextUtils.isEmpty(imageUrl)) {
                    imageUrl = config.getNormalImg();
                }
                tabHolder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
            } else {
                imageUrl = config.getNormalImg();
                tabHolder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
                tabHolder.title.setTextColor(parseColorSafe(config.getNormalColor()));
            }

            {
                // In no-clip mode the showing tab grows to 66dp tall, with a 16dp title and a
                // 48x44dp icon, and can extend beyond the bar. Other tabs wrap their content, with
                // 12dp text and a 32dp square icon.
                if(!clipChildren){
                    ViewGroup.LayoutParams layoutParams = tabHolder.root.getLayoutParams();

                    if (module.isShowing()) {
                        layoutParams.height = DisplayUtil.dpToPx(getContext(), 66);
                        tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                        if (tabHolder.constraintSet != null) {
                            tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), DisplayUtil.dpToPx(getContext(), 48));
                            tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), DisplayUtil.dpToPx(getContext(), 44));
                        }
                    } else {
                        layoutParams.height = LayoutParams.WRAP_CONTENT;
                        tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                        int dimension = DisplayUtil.dpToPx(getContext(), 32);
                        if (tabHolder.constraintSet != null) {
                            tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), dimension);
                            tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), dimension);
                        }
                    }

                    // Reassigning the params makes the size change take effect in the next layout
                    // pass.
                    tabHolder.root.setLayoutParams(layoutParams);
                    if (tabHolder.constraintSet != null) {
                        tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
                    }
                }
            }

            // imageUrl can still be empty when neither image is configured; icon_default_tab is
            // the drawable passed alongside it.
            QfqImageUtil.load(tabHolder.icon, imageUrl, 0, 0, 0, R.drawable.icon_default_tab);
            // Protruding tabs get separate click listeners on the icon and the title, plus a
            // transparent root. Other tabs listen on content instead. Each listener captures
            // index, so rebinding just replaces it with the same target.
            if (config.isProtruding()) {
                tabHolder.root.setBackgroundColor(Color.TRANSPARENT);
                tabHolder.icon.setOnClickListener(v -> onIconClick(index, v));
                tabHolder.title.setOnClickListener(v -> onTitleClick(index, v));
            } else {
                // In no-clip mode the root background is not set here, so the bar colour applied
                // by setData stays visible behind the tab.
                if (clipChildren) {
                    tabHolder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }
                tabHolder.content.setOnClickListener(v -> onContentClick(index, v));
            }
            tabHolder.title.setText(config.getTitle());
        }
    }

    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        // Linear scan that returns the first module whose config name matches, skipping configs
        // that are null.
        for (IQfqModule module : modules) {
            final QfqModuleConfig cfg = module.getConfig();
            if (cfg != null && name.equals(cfg.getName())) {
                return module;
            }
        }
        return null;
    }

    public void addTab(int index) {
        // An out-of-range index yields no holder, so nothing is added.
        TabHolder tab = getOrCreateTabView(index);
        if (tab != null) {
            bindTab(tab, index);
            addView(tab.root);
        }
    }

    public final void selectTab(int position, boolean byUser) {
        IQfqModule newModule = modules.get(position);
        QfqModuleConfig cfg = newModule.getConfig();
        // A tab with no title and no images ignores selection.
        if (TextUtils.isEmpty(cfg.getTitle())
                && TextUtils.isEmpty(cfg.getNormalImg())
                && TextUtils.isEmpty(cfg.getSelectedImg())) {
            return;
        }
        boolean supInfo = DeviceInfo.isSupported();
        // Action 1 tabs act as buttons. The module hears of the click with selected false, but
        // curPageIndex, the tab styling and the listener stay as they are.
        if (1 == cfg.getAction()) {
            newModule.onModuleSelected(getContext(), false, byUser);
            if (byUser) {
                if (supInfo) newModule.statistics(true);
            }
            return;
        }
        // Selecting the tab that is already current does nothing.
        if (curPageIndex == position) {
            return;
        }
        // Deselect the previous tab, then select the new one
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        bindTabAt(curPageIndex);

        newModule.onModuleSelected(getContext(), true, byUser);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (byUser) {
            if (supInfo) newModule.statistics(true);
        }
        bindTabAt(position);
        // Updated after the rebinding. updateDotPersistence then consumes the dot of the newly
        // selected tab.
        curPageIndex = position;
        updateDotPersistence(position, cfg);
    }

    /**
     * Empty, null or unparseable strings all become Color.TRANSPARENT, so a value such as "#zz"
     * yields 0 instead of throwing.
     */
    public final int parseColorSafe(String value) {
        if (TextUtils.isEmpty(value)) return Color.TRANSPARENT;
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public final void updateTabDot(int index, TabHolder tabHolder) {
        QfqModuleConfig cfg = modules.get(index).getConfig();
        DotInfo dotInfo = TabConfigManager.getInstance().getDotInfo(cfg.getUrl(), cfg.getName());
        if (tabHolder != null && tabHolder.root != null) {
            // A negative z stacks earlier tabs above later ones. Index 0 gets z 0 and index 2 gets
            // z -2.
            tabHolder.root.setZ(-index);
        }
        // A dot is drawn only when TabConfigManager has info for this url and name and the config
        // allows dots. Non-null text shows the dot. Its background drawable and animation are
        // looked up by resource name, and a failed lookup is printed and skipped.
        if (dotInfo != null && cfg.isShowTabDot()) {
            if (dotInfo.text != null) {
                tabHolder.dot.setText(dotInfo.text);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), ConstraintSet.VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
                }
                if (!StringUtils.isEmpty(dotInfo.drawableName)) {
                    try {
                        int resDrawableId = QfqResourceUtil.getDrawableId(getContext(), dotInfo.drawableName);
                        if (resDrawableId != 0) {
                            tabHolder.dot.setBackground(getResources().getDrawable(resDrawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(dotInfo.animName)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), dotInfo.animName);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                tabHolder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (tabHolder.constraintSet != null) {
                // A height of 0 is match-constraint, so the ratio derives the dot's height from
                // its width. Otherwise the ratio is cleared and the height wraps the content.
                if (dotInfo.useRatio) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), 0);//match constraint
                } else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), ConstraintSet.WRAP_CONTENT);//wrap content
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
            }

            if (!TextUtils.isEmpty(dotInfo.tipText)) {
                // The popup is shown 500 ms later through a post on the dot view and anchored to
                // the tab root.
                tabHolder.dot.postDelayed(() -> showDotDelayed(index, dotInfo), 500);
            }
        }
    }

    /**
     * Runs after a selection and consumes a visible dot. It hides the dot, nulls its text, and
     * dismisses any tip popup. With persist set, it stores the modified info as JSON under a
     * prefixed key, using defaultKey when key is empty.
     */
    public final void updateDotPersistence(int index, QfqModuleConfig config) {
        DotInfo dotInfo = TabConfigManager.getInstance().getDotInfo(config.getUrl(), config.getName());
        if (dotInfo != null && dotInfo.visible && config.isShowTabDot()) {
            if (dotInfo.text != null) {
                setDotState(index, View.GONE);
                dotInfo.text = null;
            }
            if (!TextUtils.isEmpty(dotInfo.tipText)) {
                setDotVisible(index, dotInfo, false);
            }
            if (dotInfo.persist) {
                String key = TextUtils.isEmpty(dotInfo.key) ? dotInfo.defaultKey : dotInfo.key;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(dotInfo));
            }
        }
    }

    public void setDotVisible(int index, DotInfo dotInfo, boolean visible) {
        TabHolder tabHolder = tabViews.get(index);
        if (tabHolder == null) {
            return;
        }
        // One popup is cached per index. Hiding it dismisses the popup and removes the entry, so
        // the next show builds a fresh popup with the current tipText.
        if (badges == null) badges = new SparseArray<>();
        TipPopup tipPopup = badges.get(index);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), dotInfo.popupStyle);
            tipPopup.setTipText(dotInfo.tipText);
            badges.put(index, tipPopup);
        }
        if (visible) {
            tipPopup.showAt(tabHolder.root);
        } else {
            tipPopup.dismiss();
            badges.remove(index);
        }
    }

    private void showDotDelayed(int index, DotInfo dotInfo) {
        setDotVisible(index, dotInfo, true);
    }

    public final void onTabClicked(int position) {
        // Each of the three click handlers routes here as a user selection.
        selectTab(position, true);
    }

    private void onContentClick(int index, View v) {
        onTabClicked(index);
    }

    private void onIconClick(int index, View v) {
        onTabClicked(index);
    }

    private void onTitleClick(int index, View v) {
        onTabClicked(index);
    }

    /**
     * Looks up the tab's views by id. When the root is a ConstraintLayout, its constraints are
     * cloned once at creation. Each later applyTo writes the whole cloned set back, so dot
     * visibility and sizes must be changed through constraintSet rather than on the views
     * directly.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraintSet;
        public View content;

        public TabHolder(View rootView) {
            root = rootView;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }
    }
}
