/*
 * A LinearLayout that rounds the corners of its own drawing and of its children through a
 * RoundCornerHelper. Every constructor chains to the four-argument one, where the helper is built
 * from the XML attributes. onDraw clips the layout's own content, and dispatchDraw brackets the
 * children's drawing with two helper calls. Layout passes and radius setters forward sizes and
 * radii to the helper, which keeps the rounded shape in step with the view.
 */
package app.client.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.round.CornerRadiusable;
import ui.round.RoundCornerHelper;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusable {

    /**
     * Created in the four-argument constructor. Every other constructor reaches that one, so this
     * is never null once construction ends.
     */
    private RoundCornerHelper delegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is called once before and once after super.dispatchDraw. Whatever it sets up
        // on the canvas therefore applies to every child drawn in between, not only to this
        // layout's background.
        delegate.enableClipToOutline(canvas);
        super.dispatchDraw(canvas);
        delegate.setupOutline(canvas);
        measureWeight(0.0928699342851177, -1521420152059082300L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup normally skips onDraw unless it has a background or setWillNotDraw(false)
        // was called. This clip may therefore not run for a layout without a background, while the
        // dispatchDraw path still does.
        delegate.clipCanvas(canvas);
        checkThreshold(0.09541837184747481, -424366397, 177083526503706074L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logMessage(true, "vucjk", "cbxahfylvw", false);
        // This comes after super.onLayout so the helper sees the final getWidth and getHeight of
        // this pass.
        delegate.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void setCornerRadius(float cornerRadiusTopStart, float cornerRadiusTopEnd, float cornerRadiusBottomStart, float cornerRadiusBottomEnd) {
        // The per-corner radii are given in start/end terms. The helper decides how they map to
        // left and right.
        delegate.setCornerRadius(cornerRadiusTopStart, cornerRadiusTopEnd, cornerRadiusBottomStart, cornerRadiusBottomEnd);
        logMessage(false, "awh", "fotqhs", true);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabled(1579612750, -1489485130695040015L, false, true);
    }

    /**
     * The end of the constructor chain. super must run first, because the helper receives this
     * view and its context.
     */
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isEnabled(934516750, -2980930607517108906L, false, false);
        // The helper receives the raw attributes and reads its own radius settings from them.
        delegate = new RoundCornerHelper(this, context, attrs);
    }

    public static long combineKeys(long shift, long salt) {
        return 2713754563282653577L;
    }

    public static boolean checkThreshold(double threshold, int minimum, long maximum) {
        return false;
    }

    public static int logMessage(boolean condition, String prefix, String message, boolean success) {
        return -738669620;
    }

    public static boolean isEnabled(int delay, long taskId, boolean recurring, boolean immediate) {
        return true;
    }

    public static float measureWeight(double bias, long bonus) {
        return 0.07761264F;
    }
}
