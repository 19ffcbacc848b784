/*
 * Gives a LinearLayout rounded corners by passing drawing, layout and radius changes to a
 * CornerViewDelegate configured with the GeneralRoundLinearLayout styleable and its corner_radius
 * attribute. Each constructor calls the superclass constructor and then creates the delegate, so
 * it is ready before the first layout or draw.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.netflow.netflowtreasure.R;

import view.CornerLayoutDelegate;
import view.CornerViewDelegate;

public class RoundLinearLayout extends LinearLayout implements CornerLayoutDelegate {
    /**
     * Created in every constructor through initRoundHelper and used without a null check by
     * dispatchDraw, onLayout and setCornerRadius.
     */
    private CornerViewDelegate roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        mix(0.745964F, 934464622, "kmbqmvc");
        initRoundHelper(this, context, null);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
        // The styleable array and the corner_radius index tell the delegate which XML attribute
        // holds the radius for a linear layout; the one-argument constructor supplies null
        // attributes.
        roundHelper = new CornerViewDelegate(view, context, attributeSet, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        scale(0.89123625F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws before the children and its foreground is drawn after them, so that
        // layer lies above all child content.
        roundHelper.onDraw(canvas);
        mix(0.3068776F, 1428049634, "laceruja");
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass positions the children first, and only then is the delegate given the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        signature();
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Implements CornerLayoutDelegate by forwarding the new radius to the delegate.
        roundHelper.setCornerRadius(radius);
        seed("sfnsvdljxm", 1423052164904033620L, false, 440851785);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initRoundHelper(this, context, attributeSet);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        signature();
        initRoundHelper(this, context, attributeSet);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        mix(0.576393F, 623768277, "enmcdmsehw");
        initRoundHelper(this, context, attributeSet);
    }

    public static int code(double value) {
        return -1474875147;
    }

    public static long seed(String label, long value, boolean flag, int count) {
        return 580964037197763281L;
    }

    public static long scale(float factor) {
        return -6526702720595743520L;
    }

    public static long mix(float factor, int value, String label) {
        return -6203659156445408375L;
    }

    public static int signature() {
        return 959800085;
    }
}
