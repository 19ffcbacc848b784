/*
 * Builds a bottom tab bar with one tab per IQfqModule and tracks which tab is current. setData
 * takes the module list, reads the initial tab from ModuleManager and builds each tab through
 * addTabView, obtainTabView and styleTabView; a module's ext map can switch the whole bar into a
 * non-clipping mode. Taps, setCurPosition and selectTabWithStats all lead to applySelection, which
 * deselects the old module and selects the new one, restyles both tabs, notifies the listener and
 * clears that tab's red-dot state. Red dots and tip popups come from ModuleManager's dot state,
 * and the cleared state is saved to preferences as JSON.
 */
package app.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util3.ScreenUtil;

import app.update.ui.TipPopup;

import app.module2.ModuleManager;
import app.module2.TabInfo;

import app.analytics.AdConfig;

import com.netflow.netflowtreasure.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能描述：带有图片与文本的Tab对象
 */

public class ModuleTabBar extends LinearLayout {

    /**
     * Tip popups keyed by tab index, created lazily in updateDotTip; once non-null it never
     * becomes null again, which stops onWindowFocusChanged from re-running badge updates.
     */
    private SparseArray<TipPopup> badges;
    private OnTabSelectedListener tabListener;
    /**
     * Height forced on the bar in onMeasure: 72dp in large mode, 49dp otherwise.
     */
    private int tabHeight;
    private boolean largeMode;
    /**
     * Index into modules of the selected tab; setData resets it from ModuleManager.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders cached by position; setData does not clear this cache, so a later setData reuses the
     * holders, and the layout each one inflated, at the same positions.
     */
    private final SparseArray<TabViewHolder> tabViews = new SparseArray<>();
    /**
     * Starts true and is switched off for good once any module's ext has clipChildren set to
     * false; it picks the tab layout and turns on the enlarged selected-tab sizing.
     */
    private boolean clipChildren = true;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // This inflated default content is removed again by removeAllViews in setData.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns 0, which is transparent, for empty or unparseable colours such as the string "null".
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void onTabContentClick(int position, View view) {
        selectTab(position);
    }

    private void updateTabHeight() {
        if (largeMode) {
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
    }

    private void resetTabView(int index) {
        TabViewHolder tabView = tabViews.get(index);
        if (tabView == null) {
            return;
        }
        styleTabView(tabView, index);
    }

    private void selectTab(int index) {
        applySelection(index, true);
    }

    /**
     * Runs on window focus for each cached tab and restores its dot and tip from the stored dot
     * state.
     */
    private void updateBadge(final int index, TabViewHolder tabView) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // Dot state is looked up by the module's url and name; no state means no dot and no tip.
        TabInfo info = ModuleManager.getInstance().findDotState(config.getUrl(), config.getName());
        if (info == null) {
            return;
        }

        // A non-negative count shows the dot; persistDotState sets the count to -1 when the tab is
        // selected, so the dot stays hidden after that.
        if (info.dotCount >= 0) {
            tabView.dot.setVisibility(VISIBLE);
        }
        if (!TextUtils.isEmpty(info.path)) {
            // The tip appears 500 ms later, posted on the dot view's queue.
            tabView.dot.postDelayed(() -> showDotTip(index, info), 500);
        }
    }

    private void applySelection(int index, boolean clicked) {
        // modules.get throws for an index outside the list, so every caller must pass a valid
        // position.
        final IQfqModule module = modules.get(index);
        final QfqModuleConfig config = module.getConfig();

        final boolean enabledStatistics = AdConfig.getInstance().isStatisticsEnabled();

        // 跳转模块的时候
        if (1 == config.getAction()) {
            // Modules with action 1 are only notified, as not selected, and counted on tap; the
            // current index and the tab styles stay unchanged.
            module.onModuleSelected(getContext(), false, clicked);
            if (clicked && enabledStatistics) {
                module.statistics(true);
            }
            return;
        }

        // Selecting the current tab again does nothing: no listener call and no statistics.
        if (curPageIndex == index) {
            return;
        }

        // Each module is notified before its tab is restyled, so styleTabView reads isShowing as
        // it stands after the notification.
        IQfqModule lastModule = modules.get(curPageIndex);
        lastModule.onModuleSelected(getContext(), false, false);
        // 重置Tab样式
        resetTabView(curPageIndex);

        // 开启新模块
        module.onModuleSelected(getContext(), true, clicked);

        // Notify Listener
        if (tabListener != null) {
            tabListener.onTabSelected(index);
        }

        // 打统计
        if (clicked && enabledStatistics) {
            module.statistics(true);
        }
        resetTabView(index);

        // curPageIndex changes only after both restyles, because resetTabView(curPageIndex) above
        // must still target the old tab.
        curPageIndex = index;

        // Clears the dot and tip of the newly selected tab.
        persistDotState(index, config);
    }

    private void onTabIconClick(int position, View view) {
        selectTab(position);
    }

    /**
     * 获取TabView，优先复用缓存
     */
    private TabViewHolder obtainTabView(int position) {
        // An out-of-range position returns null, which makes addTabView skip it.
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder tabView = tabViews.get(position);
        if (tabView == null) {
            View tabRoot;
            // Protruding modules use their own layout; the others follow clipChildren, which
            // setData has already updated from this module's and earlier modules' ext.
            if (config.isProtruding()) {
                tabRoot = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    tabRoot = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    tabRoot = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            tabView = new TabViewHolder(tabRoot);
            tabViews.append(position, tabView);
        }
        return tabView;
    }

    /**
     * 显示Tab提示
     */
    private void showDotTip(final int index, TabInfo info) {
        updateDotTip(index, info, true);
    }

    /**
     * 持久化红点状态
     */
    private void persistDotState(int index, QfqModuleConfig config) {
        TabInfo info = ModuleManager.getInstance().findDotState(config.getUrl(), config.getName());
        // Acts only when the dot is marked visible.
        if (info == null || !info.dotVisible) {
            return;
        }

        if (info.dotCount >= 0) {
            setDotState(index, GONE);
            info.dotCount = -1;
        }

        if (!TextUtils.isEmpty(info.path)) {
            updateDotTip(index, info, false);
        }

        // The preference key falls back to the name: with an empty key and the name "home", the
        // entry is TAB_DOT_KEY_PREFIX_home.
        String key = TextUtils.isEmpty(info.key) ? info.name : info.key;
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(info));
    }

    private void onTabTextClick(int position, View view) {
        selectTab(position);
    }

    /**
     * 设置TabView的显示状态
     */
    private void styleTabView(TabViewHolder tabViewHolder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        final IQfqModule module = modules.get(index);
        final QfqModuleConfig config = module.getConfig();

        final String imgUrl;
        final ColorStateList iconTint;
        final boolean useIconTint = config.isUseIconTint();
        // A selected tab uses its selected image, or the normal image if none is set; the tint
        // applies only when tinting is on and no selected image exists, so a dedicated selected
        // image is never recoloured.
        if (module.isShowing()) {
            String selectedImg = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(selectedImg)) {
                iconTint = ColorStateList.valueOf(parseColor(config.getSelectedColor()));
            } else {
                iconTint = null;
            }
            imgUrl = TextUtils.isEmpty(selectedImg) ? config.getNormalImg() : selectedImg;
            tabViewHolder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            if (useIconTint) {
                iconTint = ColorStateList.valueOf(parseColor(config.getNormalColor()));
            } else {
                iconTint = null;
            }
            tabViewHolder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // In non-clipping mode the selected tab becomes 66dp tall with 16sp text and a 48x44dp
        // icon, while the other tabs wrap their content with 12sp text and 32x32dp icons.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = tabViewHolder.root.getLayoutParams();
            ViewGroup.LayoutParams iconParams = tabViewHolder.icon.getLayoutParams();
            if (module.isShowing()) {
                params.height = ScreenUtil.dp2px(getContext(), 66);
                tabViewHolder.title.setTextSize(16);
                iconParams.width = ScreenUtil.dp2px(getContext(), 48);
                iconParams.height = ScreenUtil.dp2px(getContext(), 44);
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabViewHolder.title.setTextSize(12);
                iconParams.width = ScreenUtil.dp2px(getContext(), 32);
                iconParams.height = ScreenUtil.dp2px(getContext(), 32);
            }
            tabViewHolder.root.setLayoutParams(params);
            tabViewHolder.icon.setLayoutParams(iconParams);
        }

        QfqImageUtil.load(tabViewHolder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // A null tint list clears any tint left from an earlier styling of this holder.
        tabViewHolder.icon.setImageTintList(iconTint);

        // Protruding tabs take clicks on the icon and the title separately, and other tabs take
        // them on their content view; each listener captures the index, so a holder reused at the
        // same position stays correct.
        if (config.isProtruding()) {
            tabViewHolder.root.setBackgroundColor(0);
            tabViewHolder.icon.setOnClickListener((view) -> onTabIconClick(index, view));
            tabViewHolder.title.setOnClickListener((view) -> onTabTextClick(index, view));
        } else {
            if (clipChildren) {
                tabViewHolder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabViewHolder.content.setOnClickListener((view) -> onTabContentClick(index, view));
        }
        tabViewHolder.title.setText(config.getTitle());
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the height spec from the parent and forces exactly tabHeight.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs only while no tip popup exists; tabViews.get(i) relies on holders being keyed 0 to
        // n-1, as setData creates them.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                updateBadge(i, tabViews.get(i));
            }
        }
    }

    public void setCurPosition(int index) {
        applySelection(index, false);
    }

    /**
     * 设置各个Tab对应的模块
     */
    public void setData(List<IQfqModule> newModules) {
        // Null or empty input is ignored and the existing tabs stay.
        if (newModules == null || newModules.isEmpty()) {
            return;
        }

        largeMode = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();
        this.modules = newModules;
        removeAllViews();

        for (int i = 0; i < newModules.size(); i++) {
            // Once clipChildren is false this check is skipped for the rest of the modules. The
            // bar must already have a ViewGroup parent, and a missing backgroundColor becomes the
            // string "null", which parseColor turns into 0.
            if (clipChildren) {
                Map<String, Object> map = newModules.get(i).getConfig().getExt();
                if (map != null) {
                    Boolean clipChildren = (Boolean) map.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup)getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(map.get("backgroundColor"))));
                    }
                }
            }

            // The initial tab is selected as not clicked, and its statistics are recorded with
            // false.
            if (curPageIndex == i) {
                // 选中默认Tab
                IQfqModule module = newModules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdConfig.getInstance().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }

            // Records the position in the module's config before the tab is built.
            newModules.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    /**
     * 设置红点状态
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder tabView = tabViews.get(index);
        if (tabView != null) {
            tabView.dot.setVisibility(visibility);
        }
    }

    /**
     * Tab选择监听
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabListener = listener;
    }

    /**
     * 显示或隐藏Tab提示
     */
    public void updateDotTip(final int index, TabInfo info, boolean show) {
        // Does nothing for an index that has no holder.
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (tabViewHolder == null) {
            return;
        }

        if (badges == null) {
            badges = new SparseArray<>();
        }
        TipPopup popup = badges.get(index);
        // A popup is created once per index from the info at that moment; later calls reuse it
        // until a hide removes it, so the next show builds a fresh popup.
        if (popup == null) {
            popup = new TipPopup(getContext(), info.enabled).setText(info.path);
            badges.put(index, popup);
        }

        if (show) {
            // The popup is anchored to the tab's root view.
            popup.show2(tabViewHolder.root);
        } else {
            popup.dismiss();
            badges.remove(index);
        }
    }

    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        // Returns the first module whose config name matches, skipping modules with no config.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public void addTabView(int index) {
        TabViewHolder tabViewHolder = obtainTabView(index);
        if (tabViewHolder != null) {
            styleTabView(tabViewHolder, index);
            addView(tabViewHolder.root);
        }
    }

    /**
     * Unlike setCurPosition, this lets the caller say whether the change counts as a tap for
     * statistics.
     */
    public void selectTabWithStats(int index, boolean clicked) {
        applySelection(index, clicked);
    }

    public IQfqModule getModule(int index) {
        // An out-of-range index returns null instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public interface OnTabSelectedListener {

        void onTabSelected(int index);
    }

    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        /**
         * Finds the icon, title, content and dot inside whichever tab layout was inflated.
         */
        public TabViewHolder(View root) {
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);
        }
    }
}
