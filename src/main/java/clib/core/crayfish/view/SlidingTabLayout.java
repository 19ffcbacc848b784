package clib.core.crayfish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * A custom top bar that positions the tabs within a HorizontalScrollView.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Allows complete control over the colors drawn in the tab layout. Set with {@link #setCustomTabColorizer(TabColorizer)}.
     */
    public interface TabColorizer {

        /**
         * @return return the color of the indicator used when {@code position}
         */
        int getIndicatorColor(int position);

        /**
         * @return return the color of the divider drawn to the right of {@code position}
         */
        int getDividerColor(int position);
    }



    /**
     * Installed on the pager by setViewPager. It updates the strip first, then forwards every
     * event to pageChangeListener when one is set.
     */
    public class TabPageChangeListener implements ViewPager.OnPageChangeListener {

        private TabPageChangeListener() {
        }


        @Override
        public void onPageScrollStateChanged(int state) {
            // Kept so that onPageSelected can tell a drag or settle from a change made while idle.
            scrollState = state;
            if (getPageChangeListener(SlidingTabLayout.this) != null) {
                getPageChangeListener(SlidingTabLayout.this).onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabCount = tabStripOf(SlidingTabLayout.this).getChildCount();
            if ((tabCount == 0) || (position < 0) || (position >= tabCount)) {
                // 如果没有tab或者滑动超出左右临界值时 不处理
                return;
            }

            tabStripOf(SlidingTabLayout.this).setScrollPosition(position, positionOffset);

            View selectedTitle = tabStripOf(SlidingTabLayout.this).getChildAt(position);
            // Example: with a 200 px wide tab and positionOffset 0.25, the strip scrolls 50 px
            // past that tab's left edge.
            int extraOffset = (selectedTitle != null) ? (int) (positionOffset * selectedTitle.getWidth()) : 0;
            scrollToTab(position, extraOffset);

            if (getPageChangeListener(SlidingTabLayout.this) != null) {
                getPageChangeListener(SlidingTabLayout.this).onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // During a drag or settle, onPageScrolled already moves the indicator. Only a change
            // made while idle jumps it straight to the new position.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStripOf(SlidingTabLayout.this).setScrollPosition(position, 0f);
                scrollToTab(position, 0);
            }

            // 循环设置当前页的标题视图为选中状态  Loop over all tabs and set all of their states as false and
            // make the position tab's state as true
            for (int i = 0; i < tabStripOf(SlidingTabLayout.this).getChildCount(); i++) {
                tabStripOf(SlidingTabLayout.this).getChildAt(i).setSelected(position == i);
                View tabView = tabStripOf(SlidingTabLayout.this).getChildAt(i);
                TextView textView = (TextView) tabView.findViewById(getTitleViewId(SlidingTabLayout.this));
                if (textView == null && tabView instanceof TextView) {
                    textView = (TextView) tabView;
                }
                // The selected title becomes 17sp and the others 15sp, unless shutDownLarge is
                // set. Unselected titles therefore leave the 12sp default after the first
                // selection.
                if (textView != null && !isShutDownLarge(SlidingTabLayout.this)) {
                    // 选择的放到最大
                    if (position == i) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    }
                }
            }

            if (getPageChangeListener(SlidingTabLayout.this) != null) {
                getPageChangeListener(SlidingTabLayout.this).onPageSelected(position);
            }
        }

        /**
         * 滑动的状态 0-停止滑动
         */
        private int scrollState;
    }


    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        contentDescriptions = new SparseArray<>();
        shutDownLarge = false;

        // Disable the Scroll Bar
        setHorizontalScrollBarEnabled(false);

        // Make sure that the Tab Strips fills this View
        setFillViewport(true);


        // 24 dp in pixels. Example: at density 3 this is 72 px.
        scrollOffset = (int) (getResources().getDisplayMetrics().density * TAB_SCROLL_OFFSET_DP);

        tabStrip = new SlidingTabStrip(context);
        // tabStrip is the one direct child that a HorizontalScrollView allows. It holds every tab
        // view.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Set the custom {@link TabColorizer} to be used.
     * <p>
     * If you only require simple customisation then you can use {@link #setSelectedIndicatorColors(int...)} to achieve similar effects.
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    public void setRadius(int px) {
        tabStrip.setRadius(px);
    }


    public void setShutDownLarge(boolean shutDown) {
        shutDownLarge = shutDown;
    }

    /**
     * Tabs are built only in setViewPager, so this must be called before it.
     */
    public void setCustomTabView(int tabLayoutId, int titleId) {
        tabLayoutResId = tabLayoutId;
        titleViewId = titleId;
    }

    /**
     * Icons are matched to tabs by index. A missing icon view or a short list only skips that
     * tab's icon.
     */
    public void setCustomTabView(int tabLayoutId, int titleId, int iconId, List<Integer> iconList) {
        tabLayoutResId = tabLayoutId;
        titleViewId = titleId;
        iconViewId = iconId;
        setIconList(iconList);
    }


    /**
     * 是否平分标题宽度
     */
    public void setDistributeEvenly(boolean distributeEvenly) {
        // Only tabs built by a later setViewPager are affected.
        this.distributeEvenly = distributeEvenly;
    }


    /**
     * set the indicator color 设置指示器的颜色
     */
    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    /**
     * Set the indicator colors
     */
    public void setSelectedIndicatorColors(int left, int right) {
        tabStrip.setTabIndicatorColors(left, right);
    }


    /**
     * Sets the associated view pager. Note that the assumption here is that the pager content (number of tabs and tab titles) does not change after this call has been made.
     */
    public void setViewPager(ViewPager viewPager) {
        // 移除之前所有的标题视图
        tabStrip.removeAllViews();

        this.viewPager = viewPager;
        // A null pager leaves the strip empty. The listener set here replaces any one set directly
        // on the pager, so other listeners go through setOnPageChangeListener of this class.
        if (viewPager != null) {
            // 页面切换时的监听器
            viewPager.setOnPageChangeListener(new TabPageChangeListener());
            // 初始化标题视图
            populateTabs();
        }
    }

    /**
     * 设置分页改变的监听器
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Read on every event, so it can be set before or after setViewPager.
        this.pageChangeListener = listener;
    }

    /**
     * 创建标题视图 Create a default view to be used for tabs. This is called if a custom tab view is not set via {@link #setCustomTabView(int, int)}.
     */
    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);

        textView.setGravity(Gravity.CENTER);
        // here is default  设置默认文字大小
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_TEXT_SIZE_SP);
        textView.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        TypedValue outValue = new TypedValue();
        // 取默认的背景
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        // 大小写默认
        textView.setAllCaps(true);

        // 默认文字边距
        int padding = (int) (TAB_PADDING_DP * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    private void populateTabs() {
        // The pager must already have an adapter, since getCount is called on it.
        final PagerAdapter adapter = viewPager.getAdapter();
        final SlidingTabLayout.TabClickListener tabClickListener = new SlidingTabLayout.TabClickListener();


        // 循环截取标题 添加标题 更改样式
        for (int i = 0; i < adapter.getCount(); i++) {

            View tabView = null;
            TextView textView = null;

            // 如果存在自定义标题布局
            if (tabLayoutResId != 0) {
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutResId, tabStrip, false);
                textView = (TextView) tabView.findViewById(titleViewId);
            }

            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }

            // 如果视图默认 就设主标题视图为这个视图
            if (textView == null && TextView.class.isInstance(tabView)) {
                textView = (TextView) tabView;
            }

            // 平分标题宽度
            if (distributeEvenly) {
                // Width 0 with weight 1 splits the strip width equally. The tab view's layout
                // params must be LinearLayout.LayoutParams for this cast.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;

            }

            textView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            // Descriptions are looked up by tab index and only here, so they must be set before
            // setViewPager.
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }


            if (iconViewId != 0) {
                // A missing icon view, a null or short iconList, or a null entry is caught and
                // logged. The tab is still added without an icon.
                try {
                    ImageView imageView = (ImageView) tabView.findViewById(iconViewId);
                    imageView.setImageResource(iconList.get(i));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            tabStrip.addView(tabView);
            // The initial selection follows the pager's current item.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    // 如果没有关闭放大 则设置最大
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                }
            } else {
                tabView.setSelected(false);
            }


        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (viewPager != null) {
            // Brings the current tab into view when the layout is attached after setViewPager.
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Scroll the tab to for better experience.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        // No tabs or an out-of-range index leaves the scroll position unchanged.
        if ((tabStripChildCount == 0) || (tabIndex < 0) || (tabIndex >= tabStripChildCount)) {
            // 如果没有标题视图 或者 index 不合理 则不处理
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            // 如果不是第一个标题或正在滑动
            if (tabIndex > 0 || positionOffset > 0) {
                // If we're not at the first child and are mid-scroll, make sure we obey the offset
                // so that we see some of the previous tab
                targetScrollX -= scrollOffset;
            }

            scrollTo(targetScrollX, 0);
        }
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    /**
     * The index is the tab position. It is read only when tabs are built.
     */
    public void setContentDescription(int position, String desc) {
        contentDescriptions.put(position, desc);
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
    }


    /**
     * 点击标题时的监听器
     */
    public class TabClickListener implements View.OnClickListener {

        private TabClickListener() {
        }

        @Override
        public void onClick(View view) {
            // Finds the clicked tab by identity and selects the matching page.
            for (int i = 0; i < tabStripOf(SlidingTabLayout.this).getChildCount(); i++) {
                if (view == tabStripOf(SlidingTabLayout.this).getChildAt(i)) {
                    getViewPager(SlidingTabLayout.this).setCurrentItem(i);
                    return;
                }
            }
        }




    }

    /**
     * 滚动时保留的偏移量
     */
    private static final int TAB_SCROLL_OFFSET_DP = 24;
    /**
     * 标题的边距
     */
    private static final int TAB_PADDING_DP = 16;
    /**
     * 标题的默认文字大小
     */
    private static final int TAB_TEXT_SIZE_SP = 12;


    /**
     * These static accessors let the inner listener classes read the layout's fields.
     */
    public static ViewPager getViewPager(SlidingTabLayout layout) {
        return layout.viewPager;
    }

    public static ViewPager.OnPageChangeListener getPageChangeListener(SlidingTabLayout layout) {
        return layout.pageChangeListener;
    }


    public static boolean isShutDownLarge(SlidingTabLayout layout) {
        return layout.shutDownLarge;
    }


    public static SlidingTabStrip tabStripOf(SlidingTabLayout layout) {
        return layout.tabStrip;
    }

    public static int getTitleViewId(SlidingTabLayout layout) {
        return layout.titleViewId;
    }

    /**
     * 标题使用的布局文件id
     */
    private int tabLayoutResId;
    /**
     * 显示icon的id 可以在布局文件中根据这个id查到显示icon所在组件
     */
    private int iconViewId;
    /**
     * 主标题id 用来拿到主标题视图
     */
    private int titleViewId;
    /**
     * icon列表 可以不加 方法里面加了捕获异常
     */
    private List<Integer> iconList;

    /**
     * 承载标题视图的容器
     */
    private final SlidingTabStrip tabStrip;
    /**
     * ViewPager
     */
    private ViewPager viewPager;
    /**
     * 分页改变监听器
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * 滚动到标题时保留的左侧偏移量
     */
    private int scrollOffset;

    private boolean shutDownLarge;


    /**
     * 标题所对应的描述
     */
    private SparseArray<String> contentDescriptions;
    /**
     * 是否平分标题宽度
     */
    private boolean distributeEvenly;


}
