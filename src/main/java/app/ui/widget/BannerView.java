/*
 * Self-scrolling image banner built on a JazzyViewPager found in the inflated layout. setData
 * installs a BannerAdapter that creates one clickable ImageView per AdItem and also listens to
 * page-state changes. Timing runs through AutoScrollHandler: each MSG_SCROLL_NEXT moves to the
 * next page, wrapping to the first, and queues the next one 3000 ms later. A user drag sends
 * MSG_PAUSE, which cancels the pending advance until the pager is idle again. Reflection replaces
 * the pager's scroller so every page change takes a fixed 600 ms.
 */
package app.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jfeinstein.jazzyviewpager.JazzyViewPager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;

import com.netflow.netflowtreasure.R;
import com.telrevo.app.model.home.AdItem;

import app.util3.PageNavigator;

import app.common3.ImageLoader;

import app.webconfig.WebBarConfig;

public class BannerView extends RelativeLayout {

    /**
     * Quintic ease-out, (t-1)^5+1: it rises fast and settles at exactly 1 (t=0.5 gives 0.96875),
     * with no overshoot past the target.
     */
    private static final Interpolator overshootInterpolator = new Interpolator() {
        @Override
        public float getInterpolation(float t) {
            t = t  - 1.0f;
            return t * t * t * t * t +  1;
        }
    };
    private Handler autoScrollHandler;

    private JazzyViewPager viewPager;


    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public BannerView(Context context) {
        super(context);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The layout must contain a JazzyViewPager with id viewPager; setData and scheduleNextPage
        // use it without null checks.
        viewPager = findViewById(R.id.viewPager);
        autoScrollHandler = new AutoScrollHandler(new WeakReference<BannerView>(this));
        try {
            Field mScroller;
            // ViewPager exposes no setter for its scroller, so its private mScroller field is
            // replaced by reflection. If that fails, the trace is printed and the default scroll
            // speed stays.
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            FixedSpeedScroller scroller = new FixedSpeedScroller(viewPager.getContext(), overshootInterpolator);
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Keeps four pages on each side alive, so short banner lists are not rebuilt on every
        // swipe.
        viewPager.setOffscreenPageLimit(4);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts auto-scroll after reattachment only if there are pages. Pending advances are
        // removed first so only one timer runs.
        if (autoScrollHandler != null && viewPager != null && viewPager.getAdapter() != null
                && viewPager.getAdapter().getCount() > 0) {
            autoScrollHandler.removeMessages(AutoScrollHandler.MSG_SCROLL_NEXT);
            scheduleNextPage();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing everything stops auto-scroll while off screen and keeps queued messages from
        // holding the handler past detachment.
        if (autoScrollHandler != null) {
            autoScrollHandler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    public void setData(ArrayList<AdItem> itemList) {
        // Null or empty input is ignored, leaving the current pages in place.
        if (itemList == null || itemList.size() == 0) {
            return;
        }
        BannerAdapter adapter = new BannerAdapter(new ArrayList<>(itemList));
        // The old adapter is unregistered as a page listener so that only the current adapter's
        // scroll-state events drive the timer.
        if (viewPager.getAdapter() instanceof BannerAdapter) {
            viewPager.removeOnPageChangeListener((BannerAdapter) viewPager.getAdapter());
        }
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(adapter);
        scheduleNextPage();
    }

    public class BannerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {
        private ArrayList<AdItem> itemList;

        public BannerAdapter(ArrayList<AdItem> list) {
            itemList = list;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Looks up the page view through the position-to-object map that instantiateItem
            // filled in.
            container.removeView(viewPager.findViewFromObject(position));
        }

        @Override
        public int getCount() {
            return itemList != null ? itemList.size() : 0;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView view = new ImageView(getContext());
            AdItem bannerItem = itemList.get(position);
            view.setScaleType(ImageView.ScaleType.CENTER);
            ImageLoader.loadPlainUrl(view.getContext(), bannerItem.pic, view);
            onPageSelected(0);
            // Each click opens the item's url in a web page.
            view.setOnClickListener(v -> openBannerLink(bannerItem, v));
            container.addView(view);
            // Registers the view with JazzyViewPager under its position; destroyItem relies on
            // this mapping.
            viewPager.setObjectForPosition(view, position);
            return view;
        }

        private void openBannerLink(AdItem item, View v) {
            String link = item.url;
            PageNavigator.launchPage(getContext(), new WebBarConfig().setUrl(link));
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }


        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        /**
         * Idle queues the next advance in 3000 ms. Dragging sends MSG_PAUSE, and handleMessage's
         * removal of pending advances is what actually stops auto-scroll during the drag.
         */
        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
    	        resumeAutoScroll(BannerView.this);
	       	}
       		if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            	Message message = getHandler(BannerView.this).obtainMessage(AutoScrollHandler.MSG_PAUSE);
            	message.arg1 = viewPager.getCurrentItem();
            	getHandler(BannerView.this).sendMessage(message);
       	 	}
        }
        
    }

	/**
	 * 恢复自动轮播
	 *
	 * @param bannerView
	 */
	public static void resumeAutoScroll(BannerView bannerView) {
    	bannerView.scheduleNextPage();
	}

	/**
	 * Requires onFinishInflate to have run. arg1 carries the page shown now, and the handler moves
	 * one page past it.
	 */
	private void scheduleNextPage() {
		Message message = autoScrollHandler.obtainMessage(AutoScrollHandler.MSG_SCROLL_NEXT);
		message.arg1 = viewPager.getCurrentItem();
		autoScrollHandler.sendMessageDelayed(message, AutoScrollHandler.DELAY_MILLIS);
	}

    public class AutoScrollHandler extends Handler {

        public static final int MSG_SCROLL_NEXT = 1;
        public static final int MSG_PAUSE = 2;
        public static final int MSG_RESUME = 3;
        public static final int MSG_SYNC_POSITION = 4;
        public static final long DELAY_MILLIS = 3000;

        private WeakReference<BannerView> bannerViewRef;

        private int currentPosition = 0;

        public AutoScrollHandler(WeakReference<BannerView> bannerViewRef) {
            this.bannerViewRef = bannerViewRef;
        }

        /**
         * Every incoming message first removes any queued MSG_SCROLL_NEXT. This collapses
         * duplicates, such as the one from the scroll-next case and the one from the idle state
         * after its smooth scroll, so that only one advance stays pending.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BannerView bannerView = bannerViewRef.get();
            if (bannerView == null)
                return;

            if (getHandler(bannerView).hasMessages(1)) {
                getHandler(bannerView).removeMessages(1);
            }
            currentPosition = msg.arg1;

            switch (msg.what) {
                case AutoScrollHandler.MSG_PAUSE: {
                    break;
                }
                case AutoScrollHandler.MSG_RESUME: {
                    resumeAutoScroll(bannerView);
                    break;
                }
                case AutoScrollHandler.MSG_SYNC_POSITION: {
                    currentPosition = msg.arg1;
                    break;
                }
                case AutoScrollHandler.MSG_SCROLL_NEXT: {
                    currentPosition++;

                    // Wraps to the first page: with 5 pages and arg1 = 4, the position becomes 5,
                    // which is at least the count, so it resets to 0.
                    currentPosition = currentPosition >= getViewPager(BannerView.this).getAdapter().getCount() ? 0 : currentPosition;
                    getViewPager(bannerView).setCurrentItem(currentPosition, true);
                    // 重发Message，继续轮播
                    resumeAutoScroll(bannerView);
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    public static Handler getHandler(BannerView bannerView) {
        return bannerView.autoScrollHandler;
    }

    public static JazzyViewPager getViewPager(BannerView bannerView) {
        return bannerView.viewPager;
    }

    /**
     * Both startScroll overloads ignore the caller's duration and always use 600 ms, so swipes and
     * auto-advances animate at the same speed.
     */
    public class FixedSpeedScroller extends Scroller {

        private int duration = 600;//设置切换速度

        public FixedSpeedScroller(Context context) {
            super(context);
        }

        public FixedSpeedScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        @Override

        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // Ignore received duration, use fixed one instead

            super.startScroll(startX, startY, dx, dy, this.duration);

        }

        @Override

        public void startScroll(int startX, int startY, int dx, int dy) {
            // Ignore received duration, use fixed one instead

            super.startScroll(startX, startY, dx, dy, duration);

        }

    }
}
