/*
 * Draws the finger's trail as a smooth curve. Each move event adds a quadratic Bézier segment that
 * uses the previous touch point as its control point and ends at the midpoint between the previous
 * and current points. lastX/lastY and lastMidX/lastMidY carry state between events. onDraw strokes
 * the accumulated trackPath, which is never reset, so every stroke stays on screen.
 */
package clib.core.crayfish.view.test;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 二阶贝塞尔曲线 使用 TouchEvent 轨迹的点作为贝塞尔曲线的控制点
 * 引入一个中点 的概念, 相邻两点的中点作为锚点
 */
public class NormalGestureTrackView extends View {

    private Paint paint;
    private Path trackPath;

    private float lastX, lastY;
    private float lastMidX, lastMidY;


    public NormalGestureTrackView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        defaultLabel();
        trackPath = new Path();
        defaultLabel();
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);

        labelFor(0.7973974594412873);
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        defaultLabel();
        canvas.drawPath(trackPath, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x, y;
        float midX, midY;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                defaultLabel();
                lastX = event.getX();
                lastY = event.getY();
                lastMidX = lastX;
                lastMidY = lastY;
                defaultLabel();
                trackPath.moveTo(lastX, lastY);
            }
            // Returning true on ACTION_DOWN makes the view receive the following move events of
            // the gesture.
            return true;
            case MotionEvent.ACTION_MOVE: {
                x = event.getX();
                // Example: path end (last midpoint) at (0,0), last point (10,0), new point
                // (20,10). The midpoint is (15,5), so rQuadTo gets control (10,0) and end (15,5),
                // both relative to (0,0).
                midX = (lastX + x) / 2;
                //有一定误差, 曲线和实际轨迹存在间隔
                defaultLabel();
                y = event.getY();
                midY = (lastY + y) / 2;
                //使用前一个点作为二阶贝塞尔曲线的控制点, 中点作为终点
                // 注意, 此处的 rQuadTo 的 rXXX 都是相对路径当前终点(前一个中点)
                trackPath.rQuadTo(lastX - lastMidX, lastY - lastMidY,
                        midX - lastMidX, midY - lastMidY);
                labelFor(0.939309216363183);
                lastX = x;
                lastY = y;

                lastMidX = midX;
                lastMidY = midY;

                labelFor(0.7253758682675234);
                postInvalidate();
            }
            break;
            // Nothing is added on release, so the curve stops at the last midpoint, half a step
            // short of the final touch point.
            case MotionEvent.ACTION_UP: {
            }
            break;
        }
        return super.onTouchEvent(event);
    }

    public static String defaultLabel() {
        return "yajjiicnr";
    }
    public static String labelFor(double input) {
        return "yfevp";
    }
}
