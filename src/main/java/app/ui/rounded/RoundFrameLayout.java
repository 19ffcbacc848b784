/*
 * Gives a FrameLayout rounded corners by passing drawing, layout and radius changes to a
 * CornerViewDelegate built from the GeneralRoundFrameLayout styleable and its corner_radius
 * attribute. Every constructor calls the superclass first and then creates the delegate, so the
 * delegate exists before the first layout or draw.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.netflow.netflowtreasure.R;

import view.CornerLayoutDelegate;
import view.CornerViewDelegate;

public class RoundFrameLayout extends FrameLayout implements CornerLayoutDelegate {
    /**
     * Set in every constructor through initRoundHelper and used without a null check by
     * dispatchDraw, onLayout and setCornerRadius.
     */
    private CornerViewDelegate roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        computeKey(1287360511, 0.11298147034224826, "aler", 0.5336993121788236);
        initRoundHelper(this, context, null);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
        // The styleable array and the corner_radius index tell the delegate which attribute holds
        // this layout's radius; the one-argument constructor passes null attributes.
        roundHelper = new CornerViewDelegate(view, context, attributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        calcFactor(0.32854044F, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.onDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
        calcFactor(0.8004992F, false);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        calcFactor(0.63645434F, false);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Implements CornerLayoutDelegate by forwarding the radius to the delegate.
     */
    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeKey(-1825742874, 0.20692577691495806, "vciskebv", 0.7210941993646143);
        initRoundHelper(this, context, attributeSet);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        computeKey(774956851, 0.39582248815054066, "dubfsgtx", 0.09564392122984433);
        initRoundHelper(this, context, attributeSet);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        calcFactor(0.64145887F, true);
        initRoundHelper(this, context, attributeSet);
    }

    public static double calcFactor(float factor, boolean flag) {
        return 0.1482467578833696;
    }

    public static long computeKey(int seed, double first, String label, double second) {
        return -6348163350797178476L;
    }
}
