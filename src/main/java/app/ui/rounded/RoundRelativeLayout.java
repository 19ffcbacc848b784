/*
 * Gives a RelativeLayout rounded corners by passing drawing, layout and radius changes to a
 * CornerViewDelegate configured with the GeneralRoundRelativeLayout styleable and its
 * corner_radius attribute. Each constructor calls the superclass first and then creates the
 * delegate, so it is in place before any layout or draw.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.netflow.netflowtreasure.R;

import view.CornerLayoutDelegate;
import view.CornerViewDelegate;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayoutDelegate {
    /**
     * Created in every constructor and used without a null check by the draw, layout and radius
     * methods.
     */
    private CornerViewDelegate roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        ratio(false);
        initRoundHelper(this, context, null);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
        // The styleable array and the corner_radius index choose the attribute that the delegate
        // reads the radius from; the one-argument constructor passes null attributes.
        roundHelper = new CornerViewDelegate(view, context, attributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        label();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws first, the children next and the delegate's foreground last, so that
        // layer sits above the children.
        roundHelper.onDraw(canvas);
        label();
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The delegate receives the bounds only after the superclass has laid out the children.
        super.onLayout(changed, left, top, right, bottom);
        ratio(false);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        ratio(true);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ratio(false);
        initRoundHelper(this, context, attributeSet);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        label();
        initRoundHelper(this, context, attributeSet);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        label();
        initRoundHelper(this, context, attributeSet);
    }

    public static String label() {
        return "awab";
    }

    public static double ratio(boolean flag) {
        return 0.903406426865742;
    }
}
