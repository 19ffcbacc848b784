/*
 * Draws a divider drawable over the RecyclerView below each visible child, spanning the width
 * between the left and right padding. The drawable comes from the default resource or from one the
 * caller supplies. Its intrinsic height sets the divider's thickness.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.netflowtreasure.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDivider;

    /**
     * While this is false, the last visible child gets no divider.
     */
    private boolean includeLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        mDivider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider,null);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int resId) {
        mDivider = context.getResources().getDrawable(resId,null);
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        //默认最后一项下方不绘制
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        // With 5 visible children and the flag false, dividers go under children 0 to 3; with no
        // children the count is -1 and the loop does not run.
        final int childCount = parent.getChildCount() - (includeLastDivider ? 0 : 1);

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each divider starts just below the child's bottom margin, so it does not overlap the
            // margin area.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

}
