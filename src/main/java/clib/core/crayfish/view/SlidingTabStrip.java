/*
 * Draws the selection highlight for a row of tab views laid out by LinearLayout. The owning layout
 * passes the current page and scroll fraction through setScrollPosition, and onDraw slides and
 * recolors a rectangle between the selected child and the next one. Colors come from a
 * TabColorizer: the custom one when set, otherwise the built-in SimpleTabColorizer, whose
 * indicator and divider color lists the setters replace. The divider color doubles as the fill
 * behind the tab, and when it is zero nothing is drawn. The bottom indicator bar appears only when
 * no corner radius is set.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Class responsible for drawing the tabs in the {@link SlidingTabLayout}.
 */
public class SlidingTabStrip extends LinearLayout {

    private static final byte DEFAULT_ALPHA = (byte) 38;
  /**
   * Corner radius in pixels read by onDraw; zero selects a square background plus a bottom bar,
   * and any other value selects a rounded background with no bar.
   */
  private int cornerRadius;

  public static final int DEFAULT_SELECTED_POSITION = 0;
  private static final int DEFAULT_DIVIDER_HEIGHT_DP = 0;

    private static final int DEFAULT_SELECTED_INDICATOR_COLOR = 0xFF33B5E5;

    private static final int DEFAULT_INDICATOR_THICKNESS_DP = 3;

  public int getSelectedPosition() {
    return selectedPosition;
  }

    public final int dividerHeight;
    public final Paint indicatorPaint;
    public final Paint backgroundPaint;
    public final SimpleTabColorizer defaultTabColorizer;
    public final Paint dividerPaint;
    /**
     * Height of the bottom bar in pixels, e.g. 3 dp at density 2.0 gives 6; onDraw shortens the
     * background by this amount so the two rectangles meet without overlapping.
     */
    public final int indicatorThickness;
    public SlidingTabLayout.TabColorizer customTabColorizer;

    /**
     * Index of the tab the indicator starts from; onDraw passes it to getChildAt, so whenever
     * there are children it must be a valid child index.
     */
    public int selectedPosition;
    /**
     * Fraction of the way toward the next tab; 0 draws exactly under selectedPosition.
     */
    public float positionOffset;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {

        super(context, attrs);
        cornerRadius = 0;
        // LinearLayout skips onDraw by default when it has no background, so the indicator would
        // never be painted without this.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
          final int themeForegroundColor = Color.parseColor("#F5F5F5") ;

        defaultTabColorizer = new SimpleTabColorizer();
        // The default colorizer starts with one indicator color and no divider colors, so
        // getDividerColor returns 0 and onDraw draws nothing until divider colors or a custom
        // colorizer are supplied.
        defaultTabColorizer.setIndicatorColors(DEFAULT_SELECTED_INDICATOR_COLOR);

      dividerHeight = (int) (DEFAULT_DIVIDER_HEIGHT_DP * density);
        dividerPaint = new Paint();
        dividerPaint.setColor(themeForegroundColor);
        indicatorThickness = (int) (DEFAULT_INDICATOR_THICKNESS_DP * density);

        indicatorPaint = new Paint();
        backgroundPaint = new Paint();
    }

    private static int withAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Mixes each channel linearly, weighting color1 by ratio; at ratio 0.25 a red of 200 against 0
     * gives 50. The float results are truncated, and Color.rgb returns an opaque color, so any
     * alpha in the inputs is dropped.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        final SlidingTabLayout.TabColorizer tabColorizer = customTabColorizer != null
                ? customTabColorizer
                : defaultTabColorizer;

        if (childCount > 0) {

            View selectedTitle = getChildAt(selectedPosition);

            int selectedLeft = selectedTitle.getLeft();
            int selectedRight = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            int borderColor = tabColorizer.getDividerColor(selectedPosition);

            // Blending needs a following tab, so on the last tab any offset is ignored and the
            // indicator stays put.
            if (positionOffset > 0.f && selectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                int nextBorderColor = tabColorizer.getDividerColor(selectedPosition + 1);

                if (color != nextColor) {
                  // The next color is passed first, so it gets weight positionOffset and takes
                  // over as the offset nears 1.
                  color = blendColors(nextColor, color, positionOffset);
                }
                // A zero border color is left unblended so a tab without a background stays
                // undrawn.
                if (borderColor != 0 && borderColor != nextBorderColor) {
                  borderColor = blendColors(nextBorderColor, borderColor, positionOffset);
                }

                // Blend the position of the indicator
                View nextTitle = getChildAt(selectedPosition + 1);
                // Interpolates both edges; with the current tab at 0–200, the next at 200–400 and
                // offset 0.25, this gives left 50 and right 250.
                selectedLeft = (int) (positionOffset * nextTitle.getLeft() +
                        (1.0f - positionOffset) * selectedLeft);
                selectedRight = (int) (positionOffset * nextTitle.getRight() +
                        (1.0f - positionOffset) * selectedRight);
            }
            indicatorPaint.setColor(color);

            if (borderColor != 0) {
                backgroundPaint.setColor(borderColor);

                // Draw the selection partway between the tabs
                if (cornerRadius != 0) {
                    // The drawRoundRect overload taking float coordinates exists only from API 21,
                    // so older devices go through a RectF.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                        RectF rectF = new RectF(selectedLeft, 0, selectedRight, height);
                        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, backgroundPaint);
                    } else {
                        canvas.drawRoundRect(selectedLeft, 0, selectedRight, height, cornerRadius,
                                cornerRadius, backgroundPaint);
                    }
                } else {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                        // The background fills the tab from the top down to the bar, and the bar
                        // takes the last indicatorThickness pixels.
                        canvas.drawRect(new RectF(selectedLeft, 0, selectedRight,
                                height - indicatorThickness), backgroundPaint);
                        canvas.drawRect(new RectF(selectedLeft,
                                height - indicatorThickness, selectedRight,
                                height), indicatorPaint);
                    } else {
                        canvas.drawRect(selectedLeft, 0, selectedRight,
                                height - indicatorThickness, backgroundPaint);
                        canvas.drawRect(selectedLeft, height - indicatorThickness,
                                selectedRight, height, indicatorPaint);
                    }
                }
            }
        }
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        this.customTabColorizer = customTabColorizer;
        invalidate();
    }

    /**
     * The new radius is read on the next onDraw.
     */
    public void setRadius(int radius) {
        this.cornerRadius = radius;
    }

    public void setSelectedIndicatorColors(int... colors) {
        // Make sure that the custom colorizer is removed
        customTabColorizer = null;
        // Once the custom colorizer is cleared, onDraw falls back to this colorizer, which cycles
        // through the given colors by tab position.
        defaultTabColorizer.setIndicatorColors(colors);
        invalidate();
    }

    /**
     * Sets one indicator color and one divider color. The divider color is also the tab fill, and
     * onDraw needs it to be non-zero before it draws anything.
     */
    public void setTabIndicatorColors(int selectedIndicatorColor, int bottomColor) {
        customTabColorizer = null;
        defaultTabColorizer.setIndicatorColors(selectedIndicatorColor);
        defaultTabColorizer.setDividerColors(bottomColor);
        invalidate();
    }

    /**
     * Called as the pager scrolls; the pair (position, offset) fixes both the indicator's place
     * and its blended color.
     */
    public void setScrollPosition(int position, float positionOffset) {
        this.selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        private int[] indicatorColors;
        private int[] dividerColors;

        private SimpleTabColorizer() {}

        @Override
        public final int getIndicatorColor(int position) {
            // Cycles through the array by position, so with two colors position 5 uses index 1; an
            // empty array makes the modulo throw ArithmeticException.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // With no divider list set, the result is 0, which onDraw treats as no background.
            return (dividerColors == null) ? 0 : dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }
    }
}
