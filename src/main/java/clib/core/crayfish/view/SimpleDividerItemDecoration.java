/*
 * Draws a divider drawable below attached RecyclerView children, spanning the parent's width
 * inside its left and right padding. Because it paints in onDrawOver, the dividers sit on top of
 * item content.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.netflowtreasure.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;

    private boolean drawLastDivider;

    public SimpleDividerItemDecoration(Context context, @DrawableRes int dividerRes) {
        drawLastDivider = false;
        divider = context.getResources().getDrawable(dividerRes);
    }

    public SimpleDividerItemDecoration(Context context) {
        drawLastDivider = false;
        divider = context.getResources().getDrawable(R.drawable.default_shape_recyclerview_divider);

    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Both constructors leave drawLastDivider false, so the last attached child gets no
        // divider: 5 attached children give 4 dividers, and 0 children give a count of -1, so
        // nothing is drawn. This counts attached views, not adapter items.
        int childCount = drawLastDivider ? parent.getChildCount() : parent.getChildCount() -
                1;

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // Worked example: a child bottom of 300 with a bottom margin of 8 and an intrinsic
            // divider height of 2 draws the divider from y 308 to 310.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
