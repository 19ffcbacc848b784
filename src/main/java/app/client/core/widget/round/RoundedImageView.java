/*
 * An image view that clips its drawing to rounded corners through a RoundCornerHelper. Every
 * constructor chains to the three-argument one, which creates the helper from the XML attributes.
 * Each layout pass sends the new bounds and size to the helper, and both radius setters forward to
 * it, so the clip follows changes in size and radius. onDraw clips the canvas before the image
 * paints.
 */
package app.client.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;

import ui.round.CornerRadiusable;
import ui.round.RoundCornerHelper;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusable {

    /**
     * Assigned only in the three-argument constructor, which the other constructors reach through
     * this(...). It is therefore set before any draw, layout or radius call.
     */
    private RoundCornerHelper delegate;

    public RoundedImageView(@NonNull @NotNull Context context) {
        this(context, null);
        scaleFactor(-1976532900, 0.3404452498313568);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is applied before super.onDraw so the bitmap is painted inside the rounded
        // shape. Clipping afterwards would leave the square corners already drawn.
        delegate.clipCanvas(canvas);
        applyAlpha(0.7727853F);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trackEvent(-6284881776105944374L, -1686119035);
        // This runs after super.onLayout so that getWidth and getHeight already hold the new size
        // when the helper rebuilds its shape.
        delegate.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        computeHash(1629380805, 0.025138766759813747, "mxpiex", false);
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(5410021099485518412L, -67345785);
    }

    @Override
    public void setCornerRadius(float cornerRadiusTopStart, float cornerRadiusTopEnd, float cornerRadiusBottomStart, float cornerRadiusBottomEnd) {
        // The four radii are in start/end order rather than left/right, so mapping them to screen
        // sides is left to the helper.
        delegate.setCornerRadius(cornerRadiusTopStart, cornerRadiusTopEnd, cornerRadiusBottomStart, cornerRadiusBottomEnd);
        computeHash(-1990526010, 0.001815980449554, "ayykwxj", true);
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(-1860577476, 0.023641806799622356);
        // The attributes go to the helper so radii can be declared in the layout XML. The helper
        // also keeps a reference to this view.
        delegate = new RoundCornerHelper(this, context, attrs);
    }

    public static double scaleFactor(int i, double v) {
        return 0.9888865900628977;
    }

    public static void markDirty() {}

    public static void trackEvent(long l, int i) {}

    public static long computeHash(int h, double seed, String s, boolean flag) {
        return -6369158565249299984L;
    }

    public static void applyAlpha(float f) {}
}
