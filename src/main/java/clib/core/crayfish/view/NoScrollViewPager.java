/*
 * ViewPager whose swipe paging can be switched off. While noScroll is true, both touch hooks
 * return false before reaching the base class, so drags neither get intercepted from children nor
 * move pages. Both constructors start with scrolling disabled, and the empty static refreshState
 * is called around each state change and scroll.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可禁止左右滚动的ViewPager
 */
public class NoScrollViewPager extends ViewPager {

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here leaves the touch stream to child views instead of stealing it for
        // paging.
        if (noScroll) {
            return false;
        }
        refreshState();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (noScroll) {
            return false;
        }
        refreshState();
        return super.onTouchEvent(event);
    }

    /**
     * 是否可以滚动 true 不可以 false为可以
     */
    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
        refreshState();
    }

    public NoScrollViewPager(Context context) {
        super(context);
        refreshState();
        // The pager starts locked; callers must call setNoScroll(false) to allow swiping.
        noScroll = true;
        refreshState();
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshState();
        noScroll = true;
        refreshState();
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
        refreshState();
    }

    private boolean noScroll;

    public static void refreshState() {

    }

}
