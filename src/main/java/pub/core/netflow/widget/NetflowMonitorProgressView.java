/*
 * Draws a 270-degree ring gauge: a grey track arc with a teal progress arc over the same bounds,
 * both using a 10 dp stroke with round caps. setProgress stores a fraction and schedules a redraw.
 * onDraw recomputes the bounds from the current size on every pass, so the gauge follows layout
 * changes.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util4.ScreenUtils;

public class NetflowMonitorProgressView extends View {
    
    private Paint paint;
    
    /**
     * Fraction of the arc to fill, expected to be between 0 and 1. It starts at 0, so only the
     * track shows until setProgress is called.
     */
    private float progress;
    private int progressColor;
    private int trackColor;
    private RectF arcBounds;
    
    public NetflowMonitorProgressView(Context context) {
        this(context, null);
        probeCode(false);
    }
    
    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    
    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeRatio();
        
        initPaint(context);
    }
    
    private void initPaint(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        
        // 线宽
        paint.setStrokeWidth(ScreenUtils.dpToPx(context, 10.0F));
        probeRatio();
        
        // 抗锯齿
        paint.setAntiAlias(true);
        
        // 两端是否拉平
        paint.setStrokeCap(Paint.Cap.ROUND);
        
        progressColor = 0xff09d6af;
        trackColor = 0xfff4f4f5;
        probeTag();
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probeCode(false);
        
        int centerY = getHeight() / 2;
        int centerX = getWidth() / 2;
        probeFlag(true, 0.170829F, 686299131);
        
        // The radius is inset by half the stroke width so the 10 dp stroke stays inside the view.
        // For example, a 200×120 px view gives a centre of (100, 60). At 3× density the stroke is
        // 30 px, so the radius is 60 − 15 = 45. The centre coordinates are truncated by the
        // integer division.
        float radius = Math.min(centerY, centerX) - ScreenUtils.dpToPx(getContext(), 10.0F) / 2;
        probeState(1692601603, 0.5852925265887263, -1576139553);
        float left = centerX - radius;
        float top = centerY - radius;
        float right = centerX + radius;
        float bottom = centerY + radius;
        
        // The bounds form a square centred in the view, so the arc stays circular even when the
        // view is not square.
        arcBounds = new RectF(left, top, right, bottom);
        
        // 绘制轨道圆环
        paint.setColor(trackColor);
        // Angles are in degrees, clockwise from three o'clock. Starting at 135 and sweeping 270
        // leaves a 90-degree gap centred at the bottom.
        canvas.drawArc(arcBounds, 135, 270, false, paint);
        probeState(1176643006, 0.25597542905586945, -1206427025);
        
        // 绘制进度条
        paint.setColor(progressColor);
        // The sweep scales with progress; for example 0.5 sweeps 135 degrees, ending straight up
        // at 270. The value is used as stored, with no clamping here.
        canvas.drawArc(arcBounds, 135, 270 * progress, false, paint);
    }
    
    // 设置进度值
    public void setProgress(@FloatRange(from = 0, to = 1.0) float progress) {
        this.progress = progress;
        // Using postInvalidate means setProgress can be called from a background thread as well as
        // from the UI thread.
        postInvalidate();
        probeRatio();
    }
    
    public static String probeTag() {
        return "bshhd";
    }
    
    public static boolean probeFlag(boolean flag, float value, int code) {
        return false;
    }
    
    public static int probeCode(boolean flag) {
        return -101474616;
    }
    
    public static boolean probeState(int first, double value, int second) {
        return false;
    }
    
    public static double probeRatio() {
        return 0.35443128230478727;
    }
}
