/*
 * Draws a scan animation in four phases. First a rotating sweep moves over dashed rings while five
 * rounded squares grow in turn. Then that radar shrinks to nothing, a check bitmap grows in its
 * place, and finally a gauge arc fills while a needle swings across it. start() chains the four
 * ValueAnimators built by createAnimators in one AnimatorSet, and their listeners move the state
 * field, which onDraw reads to pick what to paint and setState reports to the ScanCallback. The
 * animators write shared fields (dot progress, scale, arcProgress) that the drawing methods read
 * on the next frame.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.netflow.netflowtreasure.R;

/**
 * Sized from its own attributes regardless of parent constraints; one run goes IDLE, SCANNING,
 * COMPLETE, STARTING, FINISHING as the chained animators end and start.
 */
public class ScanView extends View {

    /**
     * 初始状态
     */
    public static final int STATE_IDLE = 1;
    /**
     * 扫描状态
     */
    public static final int STATE_SCANNING = 2;
    /**
     * 扫描完成状态
     */
    public static final int STATE_COMPLETE = 3;
    /**
     * 正在开始扫描状态
     */
    public static final int STATE_STARTING = 4;
    /**
     * 正在完成状态
     */
    public static final int STATE_FINISHING = 5;

    private RectF arcRect;
    private Paint arcPaint;
    /**
     * Zero-length dashes with a round cap, so the inner arc shows as a row of dots spaced
     * arcDashGap plus half the arc stroke apart; with defaults 4 + 30/2 = 19 px.
     */
    private PathEffect arcDashEffect;

    /**
     * One of the STATE_ constants; onDraw branches on it, and after construction only setState
     * writes it.
     */
    private int state;

    /**
     * Rasterized on the first complete-state frame and kept; if the drawable cannot be loaded it
     * stays null and loading is retried each frame.
     */
    private Bitmap checkBitmap;

    private Paint sweepPaint;
    private SweepGradient sweepGradient;//扫描效果的渐变
    /**
     * Rotation of the sweep in degrees, kept in [0, 360) by drawSweep.
     */
    private float sweepAngle;

    private Paint ringPaint;
    private PathEffect dashEffect;

    private Paint pointerPaint;

    private Paint barPaint;
    /**
     * Starts at 1 so the radar draws full size before any shrink runs.
     */
    private float scale = 1;

    /**
     * Half of the width and height that onMeasure reports.
     */
    private float centerX;
    private float centerY;
    /**
     * Milliseconds for one sweep revolution, as drawSweep counts it at about 16 ms per frame.
     */
    private long scanCycleTime;

    private float radius;
    private float dashWidth;
    private float dashGap;
    private float ringStrokeWidth;
    /**
     * Radius of the gauge arc shown in the starting and finishing states; the dotted inner arc
     * uses 0.9 of it.
     */
    private float arcRadius;

    private float arcStrokeWidth;
    private float arcDashGap;

    private float pointerLength;

    private float pointerRadius;
    private int pointerColor;
    /**
     * Called synchronously from setState on every state change; may be null.
     */
    private ScanCallback callback;

    //扫描动画
    private List<ScanDot> dots;
    private ValueAnimator dotsAnimator;

    //缩小动画
    private ValueAnimator shrinkAnimator;
    //放大动画
    private ValueAnimator growAnimator;
    //指针转动动画
    private ValueAnimator pointerAnimator;

    /**
     * Rebuilt on each start() so the same four animators can be chained again.
     */
    private AnimatorSet animatorSet;
    /**
     * Fill fraction of the gauge, 0 to 1, following the decelerating curve of pointerAnimator.
     */
    private float arcProgress;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dots = new ArrayList<>();
        state = STATE_IDLE;
        // Each dimension falls back to a fixed pixel default when the attribute is absent; a 300
        // px radius gives a 600 px square plus padding.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        // Ring lines are a fifth of the dash width: 20 px dashes give 4 px rings.
        ringStrokeWidth = this.dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);

        scanCycleTime = typedArray.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);

        // Recycled before initDrawing, which reads only the fields copied out above.
        typedArray.recycle();
        initDrawing();
    }

    private void initDrawing() {
        // The center is set before initDots because the dot positions depend on it, and the dots
        // must exist before createAnimators sizes the dot animation from their count.
        centerX = (getPaddingStart() + getPaddingEnd() + (radius * 2)) / 2f;
        centerY = (getPaddingTop() + getPaddingBottom() + (radius * 2)) / 2f;
        initDots();
        createAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern alternates a full dash and a third-length dash: 20 px dashes with 4 px gaps
        // give 20, 4, 6.67, 4.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    /**
     * 创建各种 ValueAnimator
     */
    private void createAnimators() {
        // 1. 小方块扫描动画
        dotsAnimator = ValueAnimator.ofFloat(0, dots.size());
        // 200 ms per dot, so five dots take one second.
        dotsAnimator.setDuration(200 * dots.size());
        dotsAnimator.addUpdateListener((animator) -> updateDots(animator));
        dotsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        // 2. 扫描完汇聚动画（外环变化）
        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener((animator) -> updateShrink(animator));
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_COMPLETE);
            }
        });

        // 3. 放大动画
        growAnimator = ValueAnimator.ofFloat(0, 1);
        growAnimator.setDuration(500);
        growAnimator.addUpdateListener((animator) -> updateScale(animator));
        growAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // 4. 扫描指针
        pointerAnimator = ValueAnimator.ofFloat(0, 1);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        pointerAnimator.setStartDelay(500);
        pointerAnimator.addUpdateListener((animator) -> updateArcProgress(animator));
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Entering STARTING switches onDraw from the check to the gauge.
                setState(STATE_STARTING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISHING);
            }
        });
    }

    private void updateArcProgress(ValueAnimator animator) {
        // The gauge states have no self-repeating redraw like drawSweep, so each update must
        // invalidate.
        arcProgress = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void updateScale(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void updateShrink(ValueAnimator animator) {
        // Shares scale with updateScale: shrinkAnimator shrinks the radar from 1 to 0, then
        // growAnimator grows the check from 0 to 1.
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void updateDots(ValueAnimator animator) {
        // The value runs from 0 to the dot count; the integer part picks the dot and the fraction
        // is its growth, so 2.4 sets dot 2 to 0.4.
        float progress = (float) animator.getAnimatedValue();
        int index = (int) progress;
        // The final value equals the count, which would index past the list, so it is skipped. No
        // invalidate is needed because the radar states already redraw every frame through
        // drawSweep.
        if (dots.size() > progress) {
            dots.get(index).progress = progress - index;
        }
    }

    private void initDots() {
        //初始化扫描方块
        int left = getPaddingLeft();
        int top = getPaddingTop();
        // Fixed pixel offsets from the center and padding, each with a side length and a tilt in
        // degrees; only the last two positions use the radius.
        dots.add(new ScanDot(centerX - 75, top - 60, -30, 150));
        dots.add(new ScanDot(centerX - 50, centerY - 200f / 3, 30, 100));
        dots.add(new ScanDot(left - 60, centerY - 80, -45, 120));
        dots.add(new ScanDot(radius * 2 + left - 120, centerY - 180, -45, 180));
        dots.add(new ScanDot(left + radius - 240, centerY + 120, 15, 120));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored: the size is always twice the radius plus padding.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDetachedFromWindow() {
        // 停止所有动画
        if (animatorSet != null && animatorSet.isStarted()) {
            animatorSet.cancel();
        }
        if (dotsAnimator != null && dotsAnimator.isRunning()) {
            dotsAnimator.cancel();
        }
        if (growAnimator != null && growAnimator.isRunning()) {
            growAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The radar is scaled about the center so shrinkAnimator can collapse it, and the check
        // uses the same scale; both gauge states draw unscaled.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawDots(canvas);
            canvas.restore();
        } else if (state == STATE_COMPLETE) {
            drawCheck(canvas);
        } else {
            drawArcPointer(canvas);
        }
    }

    /**
     * 画指针----弧线
     *
     * @param canvas
     */
    private void drawArcPointer(Canvas canvas) {
        float r = this.arcRadius;
        // The three arcs share this paint, so width, color and path effect are reset before each
        // one.
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // Arcs start at -200 degrees, 20 degrees below the left horizontal, and span 220 to end 20
        // degrees below the right, symmetric about the top; progress 0.5 fills 110 degrees and
        // stops straight up. The faint full track is drawn afterwards, on top of the progress arc.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(this.arcStrokeWidth / 3);
        arcPaint.setPathEffect(this.arcDashEffect);
        r = this.arcRadius * 0.9f;
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);
        canvas.save();
        // The pivot sits r·cos70° below the center, level with the ends of the inner arc; with
        // defaults that is 252 × 0.342 ≈ 86 px.
        float pivotY = (float) (centerY + r * Math.cos(Math.toRadians(70)));
        // Half the needle's base angle seen from its tip: atan(20/200) ≈ 5.7 degrees with
        // defaults.
        double halfAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The needle is built pointing up, so -90 turns it left and progress adds up to 180
        // degrees. With defaults it sits at -95.7 at progress 0 and at 95.7 at progress 1, because
        // the half-angle offset changes sign once progress leaves 0.
        double rotateAngle = -90 + (arcProgress == 0 ? -halfAngle : halfAngle) + arcProgress * 180;
        canvas.rotate((float) rotateAngle, centerX, pivotY);
        pointerPaint.setColor(pointerColor);
        Path path = new Path();
        canvas.drawCircle(centerX, pivotY, pointerRadius, pointerPaint);

        path.moveTo(centerX - this.pointerRadius, pivotY);
        path.lineTo(centerX, pivotY - this.pointerLength);
        path.lineTo(centerX + this.pointerRadius, pivotY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // A hub in the background color hollows the pivot; if the result is transparent, normal
        // blending paints nothing and the hub stays solid.
        int bgColor = resolveBackground(this);
        pointerPaint.setColor(bgColor);
        canvas.drawCircle(centerX, pivotY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Walks up the parents until a view with a background is found; a plain color is returned and
     * any other drawable yields transparent.
     */
    private int resolveBackground(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable bg = view.getBackground();
        if (bg instanceof ColorDrawable) {
            return ((ColorDrawable) bg).getColor();
        } else if (bg != null) {
            return Color.TRANSPARENT;
        } else {
            return this.resolveBackground((View) view.getParent());
        }
    }

    public void start() {
        // Set to IDLE first so onDraw shows the radar and the callback hears the run begin; dots
        // are zeroed because a previous run leaves them grown.
        setState(STATE_IDLE);
        //  重置动画状态
        for (ScanDot dot : dots) {
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Each phase starts only when the one before it ends, which is what orders the state
        // changes.
        animatorSet.playSequentially(dotsAnimator, shrinkAnimator, growAnimator, pointerAnimator);
        animatorSet.start();
    }

    /**
     * 画扫描动画
     *
     * @param canvas
     */
    private void drawSweep(Canvas canvas) {
        // Created once, since the center never changes after construction; it stays transparent up
        // to 65% of the turn, then fades in to faint white at the leading edge.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(
                    centerX,
                    centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1}
            );
        }

        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Advances once per drawn frame at about 16 ms a frame: a 1000 ms cycle gives 5.76
        // degrees, about 62 frames a turn. The invalidate keeps frames coming for as long as the
        // radar states are drawn.
        sweepAngle = (sweepAngle + (360 * 16) / (scanCycleTime * 1.0f)) % 360;
        invalidate();//重新绘制
    }

    /**
     * 画外环
     *
     * @param canvas
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dashed ring's outer edge meets the radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawDots(Canvas canvas) {
        for (ScanDot dot : dots) {
            canvas.save();
            // The square grows with progress, turns about its own center and rounds its corners by
            // a fifth of its side: length 150 at progress 0.4 is a 60 px square with 12 px
            // corners.
            float len = dot.progress * dot.length;
            canvas.rotate(dot.angle, dot.x + len / 2, dot.y + len / 2);
            canvas.drawRoundRect(dot.x, dot.y, dot.x + len, dot.y + len, len / 5, len / 5, barPaint);
            canvas.restore();
        }
    }


    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }

    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            // Offset by half the bitmap so it is centered, then scaled by the grow phase through
            // the canvas.
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }


    private static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) {
            return null;
        }
        // Rasterized at the drawable's intrinsic size into a new ARGB bitmap.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }

    public class ScanDot {
        /**
         * Growth fraction from 0 to 1 set by updateDots; at 0 the square has no size and nothing
         * shows.
         */
        public float progress;
        public float x;
        public float y;
        /**
         * Tilt in degrees; length is the full side in pixels.
         */
        public float angle;
        public float length;

        public ScanDot(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
