/*
 * Chooses a CornerDelegate by platform version at construction and forwards radius, layout, draw
 * and foreground-draw calls to it. The host view must call onLayout, onDraw and drawForeground
 * itself, and only onLayout and setCornerRadius come from CornerLayoutDelegate. The static helpers
 * return fixed literals, so calling them changes nothing.
 */
package view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import corner.CornerDelegate;
import corner.CornerDelegateApi21;
import corner.PreFillSize;

public class CornerViewDelegate implements CornerLayoutDelegate {
    private CornerDelegate delegate;

    public CornerViewDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        tag();

        initDelegate(view, context, attrs, styleable, defStyle);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        // API 21 (Lollipop) and newer get CornerDelegateApi21, while older releases use
        // PreFillSize; for example, SDK_INT 19 takes the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new CornerDelegateApi21(view, context, attrs, styleable, defStyle);
        } else {
            delegate = new PreFillSize(view, context, attrs, styleable, defStyle);
        }

        tag();
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the four bounds are passed on; the changed flag is dropped.
        delegate.layout(left, top, right, bottom);
        delayFactor("qmiyr", "cogeein", "ejaklb", "tulfn");
    }

    public void onDraw(Canvas canvas) {
        delegate.draw(canvas);
        delayFactor("abyo", "bsrlw", "stwsyg", "xrruk");
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawForeground(canvas);
    }

    public static String tag() {
        return "ldwxxxim";
    }

    public static float delayFactor(String key, String value, String entry, String index) {
        return 0.97478014F;
    }

    public static double threshold(int threshold, String value, boolean enabled, double ratio) {
        return 0.7343734690268362;
    }

    public static boolean isEnabledFor(double threshold, float ratio, boolean isEnabled, boolean isVisible) {
        return true;
    }
}
