/*
 * Custom view that measures itself to a default 45 dp square, reads a color from XML attributes
 * into a filled, anti-aliased Paint, and hands the drawing to an indicator drawer from the avi
 * library. Each constructor runs initAttributes, which ends by creating the drawer and registering
 * this view as its target. onLayout then starts the drawer's animation once, and each onDraw asks
 * the drawer to paint with the shared Paint.
 */
package clib.core.crayfish.view.progressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.wang.avi.indicators.BallPulseIndicator;

import com.netflow.netflowtreasure.R;

public class AVLoadingIndicatorView extends View {

    public static final int DEFAULT_SIZE_DP = 45;
    public static final int DEFAULT_INDICATOR_TYPE = 0;
    public Paint paint;
    public int indicatorColor;
    public int indicatorType;

    /**
     * Makes the animation start on the first layout pass only; later layouts leave it running.
     */
    private boolean animationStarted;

    public com.wang.avi.Indicator indicatorDrawer;

    public AVLoadingIndicatorView(Context context) {
        super(context);
        initAttributes(null, 0);
    }

  /**
   * Only DEFAULT_INDICATOR_TYPE has its own drawer, so every type gets that drawer before the
   * setTarget call below.
   */
  private void initIndicator() {
    indicatorDrawer = new BallPulseIndicator();

    // set this extension view as the callback
    indicatorDrawer.setTarget(this);
  }

    /**
     * EXACTLY takes the parent's size, AT_MOST caps the default and UNSPECIFIED keeps the default;
     * a 90 px default gives 60 under AT_MOST 60 and 120 under EXACTLY 120.
     */
    private int measureDimension(int defaultSize, int measureSpec) {
        int result = defaultSize;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            result = Math.min(defaultSize, specSize);
        }
        return result;
    }

  private int dpToPx(int dpValue) {

    // At density 2.0, 45 dp gives 90 px, and the cast drops any fraction.
    return (int) (getContext().getResources().getDisplayMetrics().density * dpValue);
  }

  private void initAttributes(AttributeSet attrs, int defStyleAttr) {
    // attrs is null when the one-argument constructor is used, in which case the defaults below
    // apply.
    TypedArray a = getContext().obtainStyledAttributes(attrs,
        R.styleable.AVLoadingIndicatorView);

        indicatorType = a.getInt(
                R.styleable.AVLoadingIndicatorView_indicator,
          DEFAULT_INDICATOR_TYPE);

        // Falls back to opaque white when the attribute is absent.
        indicatorColor = a.getColor(R.styleable.AVLoadingIndicatorView_indicator_color, 0xffffffff);

        // Both values are read before the TypedArray is recycled, since it must not be used
        // afterwards.
        a.recycle();

        paint = new Paint();


    paint.setColor(indicatorColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Runs last, after the attributes above are read.
        initIndicator();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawIndicator(canvas);
    }

  @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    if (!animationStarted) {
      animationStarted = true;
      startAnimation();
    }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Both axes use the same default, so a view left unconstrained comes out square.
        int width = measureDimension(dpToPx(DEFAULT_SIZE_DP), widthMeasureSpec);
        int height = measureDimension(dpToPx(DEFAULT_SIZE_DP), heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    public void startAnimation() {
        indicatorDrawer.initAnimation();
    }

    public void drawIndicator(Canvas canvas) {
        indicatorDrawer.draw(canvas, paint);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs, 0);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs, defStyleAttr);
    }

    public @interface Indicator {
    }
}
