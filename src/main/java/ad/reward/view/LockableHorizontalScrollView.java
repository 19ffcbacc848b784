/*
 * A horizontal scroll view with two extra behaviours: it can be switched to stop intercepting
 * touches, and it returns to a fixed x offset after every layout. The offset comes from an XML
 * dimension attribute, and the public scrollLocked flag is read on each intercept check.
 */
package ad.reward.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.netflow.netflowtreasure.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * Measured in pixels; only the two-argument constructor sets it, and it stays 0 with the other
     * constructors.
     */
    private int originX = 0;
    public boolean scrollLocked;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }
    public LockableHorizontalScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        TypedArray a = getContext().obtainStyledAttributes(attributeSet,
                R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels as a float, and the cast truncates, e.g. 12.8 becomes 12.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        a.recycle();
    }
    public LockableHorizontalScrollView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked, returning false leaves the gesture with the children, and the parent is
        // not asked to stop intercepting.
        if (scrollLocked) {
            return false;
        }
        // Otherwise it intercepts once a horizontal drag is detected and stops ancestors from
        // intercepting.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Because this runs after every layout pass, any scroll position is reset to originX
        // whenever layout happens again.
        scrollTo(originX, 0);
    }

}
