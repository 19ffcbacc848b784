/*
 * Turns touches on a pie or radar chart into taps, long presses and finger-driven rotation, with
 * optional momentum after release. onTouch first lets the gesture detector claim the event.
 * Otherwise a down event records the start angle and point. A move beyond 8 dp switches to rotate
 * mode, and later moves set the chart's rotation. An up event turns the recent angle samples into
 * an angular velocity. Each decelerate call then scales that velocity by the chart's friction and
 * advances the rotation until the speed falls below 0.001. The samples, startAngle and
 * angularVelocity fields are state shared across these calls.
 */
package ui.chart;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.github.mikephil.charting.charts.PieRadarChartBase;
import com.github.mikephil.charting.listener.ChartTouchListener;

import java.util.ArrayList;

import chartutils.ChartPoint;
import chartutils.ChartUtils;

/**
 * Touch Listener Class for use with PieChart and RadarChart
 */
public class PieRadarTouchListener extends ChartTouchListener<PieRadarChartBase<?>> {

    // 构造函数：
    public PieRadarTouchListener(PieRadarChartBase<?> chart) {
        super(chart);
    }

    // 成员变量：
    private ChartPoint startPoint = ChartPoint.getInstance(0.f, 0.f);
    /**
     * Finger angle minus the chart's raw rotation at touch-down. Subtracting it during moves keeps
     * the same part of the chart under the finger.
     */
    private float startAngle = 0.f;
    /**
     * Recent (time, angle) pairs. addSample trims pairs older than one second but keeps at least
     * two, so the velocity reflects the end of the drag.
     */
    private ArrayList<AngleSample> samples = new ArrayList<AngleSample>();
    /**
     * Animation-clock time of the last deceleration step, in ms. decelerate scales each rotation
     * step by the time elapsed since this value.
     */
    private long lastAnimationTime;
    /**
     * Degrees per second. It is positive when the sampled angle was rising (the code's clockwise
     * case), and 0 means no momentum is running.
     */
    private float angularVelocity;

    // 成员函数：
    // 清空样本的辅助函数：
    private void clearSamples() {
        // Called on each touch-down, so the velocity only ever uses samples from the current drag.
        samples.clear();
    }

    // 计算角速度的辅助函数：
    private float calculateVelocity() {
        // With one sample, first and last are the same object, so timeDelta becomes 0.1 s and the
        // span is 0, and the method returns 0.
        if (samples.isEmpty())
            return 0.f;

        AngleSample firstSample = samples.get(0);
        AngleSample lastSample = samples.get(samples.size() - 1);

        AngleSample beforeLastSample = firstSample;

        // Walks back from the newest sample to the latest angle that differs from the last one, to
        // read the direction of the final movement. If all angles are equal, the loop ends on the
        // first sample.
        for (int i = samples.size() - 1; i >= 0; i--) {
            beforeLastSample = samples.get(i);
            if (beforeLastSample.angle != lastSample.angle)
                break;
        }

        // Timestamp is in milliseconds, convert it to seconds
        float timeDelta = (lastSample.timestamp - firstSample.timestamp) / 1000.f;

        // A zero span, such as every sample sharing one animation-clock tick, is replaced with 0.1
        // s to avoid dividing by zero.
        if (timeDelta == 0.f)
            timeDelta = 0.1f;

        // Direction comes only from the last two distinct angles, not from the whole window.
        boolean clockwise = lastSample.angle >= beforeLastSample.angle;
        // A gap of more than 270 degrees means the angle wrapped past 0/360. For example, 350 then
        // 5 gives 5 >= 350 as false, but |5 - 350| = 345 > 270 flips the result to clockwise.
        if (Math.abs(lastSample.angle - beforeLastSample.angle) > 270.0) {
            clockwise = !clockwise;
        }

        // Make sure angles are always positive
        if (lastSample.angle - firstSample.angle > 180) {
            // Unwraps across 0/360. For example, first 10 and last 350 becomes first 370, so the
            // span is 20 degrees rather than 340. This writes into the stored sample object.
            firstSample.angle += 360.0;
        } else if (firstSample.angle - lastSample.angle  > 180) {
            // Mirror case: first 350 and last 10 makes last 370, which also gives a span of 20.
            lastSample.angle += 360.0;
        }

        // Speed over the whole kept window, for example 20 degrees over 0.5 s gives 40 deg/s. The
        // sign comes from the direction chosen above.
        float velocity = Math.abs((lastSample.angle - firstSample.angle) / timeDelta);

        return clockwise ? velocity : -velocity;
    }

    // 添加样本的辅助函数：
    private void addSample(float x, float y) {
        // Uses the animation clock, the same clock decelerate reads, so sample times and
        // deceleration steps are comparable.
        AngleSample sample = new AngleSample(AnimationUtils.currentAnimationTimeMillis(),
                mChart.getAngleForPoint(x, y));

        samples.add(sample);

        // 移除早于一秒的旧样本，至少保留两个样本：
        for (int i = samples.size(); i - 2 > 0; i--) {
            long timeInterval = sample.timestamp - samples.get(0).timestamp;
            if (timeInterval > 1000)
                samples.remove(0);
            else
                break;
        }
    }

    // 长按的辅助函数：
    @Override
    public void onLongPress(MotionEvent me) {
        mLastGesture = ChartGesture.LONG_PRESS;
        OnChartGestureListener l = mChart.getOnChartGestureListener();

        // Without a chart listener, the long press is only recorded in mLastGesture.
        if (l != null)
            l.onChartLongPressed(me);
    }

    // 检查单次点击的辅助函数：
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        mLastGesture = ChartGesture.SINGLE_TAP;
        OnChartGestureListener l = mChart.getOnChartGestureListener();

        if (l != null)
            l.onChartSingleTapped(e);

        // With per-tap highlighting off, the tap is still reported to the listener, but false is
        // returned, so the gesture detector may leave the up event unhandled and onTouch goes on
        // to the rotation logic.
        if (!mChart.isHighlightPerTapEnabled())
            return false;

        performHighlight(mChart.getHighlightByTouchPoint(e.getX(), e.getY()), e);

        return true;
    }

    /**
     * Claims confirmed single taps without further action; highlighting already happened in
     * onSingleTapUp.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return true;
    }

    // 触摸的辅助函数：
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // 手势优先执行：
        if (mGestureDetector.onTouchEvent(event))
            return true;

        // With rotation disabled, the remaining events are consumed and ignored, so neither
        // rotation nor momentum ever starts.
        if (!mChart.isRotationEnabled()) {
            return true;
        }

        float x = event.getX(), y = event.getY();

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:

                // A new touch sets the velocity to zero, so a chart still spinning from a previous
                // fling stops on touch-down.
                startAction(event);

                resetVelocity();

                clearSamples();

                if (mChart.isDragDecelerationEnabled())
                    addSample(x, y);

                // Stores the finger-to-rotation offset that updateRotation subtracts on each move.
                saveStartAngle(x, y);

                // Origin for the 8 dp threshold that must be passed before rotation starts.
                startPoint.x = x;
                startPoint.y = y;

                break;

            case MotionEvent.ACTION_MOVE:

                // Samples are only collected when drag deceleration is on; otherwise the list
                // stays empty.
                if (mChart.isDragDecelerationEnabled())
                    addSample(x, y);

                // 触摸模式 0 表示无操作，6 表示旋转
                if (mTouchMode == 0
                        && ChartTouchListener.distance(x, startPoint.x, y, startPoint.y)
                        > ChartUtils.convertDpToPixel(8)) {

                    // The move that crosses 8 dp only enters rotate mode and stops parent
                    // scrolling. The chart first turns on the following move.
                    mLastGesture = ChartGesture.ROTATE;
                    mTouchMode = 6;
                    mChart.disableScroll();
                } else if (mTouchMode == 6) {
                    // Moves in any touch mode other than 0 or 6 change nothing here.
                    updateRotation(x, y);
                    mChart.invalidate();
                }

                endAction(event);

                break;
            case MotionEvent.ACTION_UP:

                // Samples the release point, then computes the speed from the kept window. A
                // nonzero speed stamps lastAnimationTime and posts an animation-frame invalidate.
                // A zero speed leaves the chart where the finger left it.
                if (mChart.isDragDecelerationEnabled()) {
                    resetVelocity();

                    addSample(x, y);

                    angularVelocity = calculateVelocity();

                    if (angularVelocity != 0.f) {
                        lastAnimationTime = AnimationUtils.currentAnimationTimeMillis();
                        ChartUtils.postInvalidateOnAnimation(mChart);
                    }
                }

                // Scrolling is re-enabled and the mode cleared on every up event, whether or not
                // momentum is enabled.
                mChart.enableScroll();

                mTouchMode = 0;
                endAction(event);

                break;
        }

        // When rotation is enabled, every event is reported as consumed, including action types
        // the switch does not handle.
        return true;
    }

    // 更新旋转的辅助函数：
    public void updateRotation(float x, float y) {
        // Example: the finger starts at 90 with raw rotation 60, so startAngle is 30. Moving the
        // finger to 120 sets the rotation to 90, turning the chart by the same 30 degrees the
        // finger moved.
        mChart.setRotationAngle(mChart.getAngleForPoint(x, y) - startAngle);
    }

    // 重置的辅助函数：
    public void resetVelocity() {
        // A zero velocity makes the next decelerate call return at once.
        angularVelocity = 0.f;
    }

    // 减速的辅助函数：
    public void decelerate() {
        if (angularVelocity == 0.f)
            return; // There's no point in an animation with velocity of 0.f

        long currentTime = AnimationUtils.currentAnimationTimeMillis();

        // Friction applies once per call, not per second, so the slowdown depends on how often
        // decelerate runs. For example, a coefficient of 0.9 turns 100 deg/s into 90.
        angularVelocity *= mChart.getDragDecelerationFrictionCoef();

        // Seconds since the previous step or since release. For example, 16 ms gives 0.016 s, and
        // 90 deg/s times 0.016 adds 1.44 degrees.
        float timeInterval = (float) (currentTime - lastAnimationTime) / 1000.f;

        mChart.setRotationAngle(mChart.getRotationAngle()
                + angularVelocity * timeInterval);

        // Updated after use, so the next step measures only its own interval.
        lastAnimationTime = currentTime;

        // Keeps requesting frames while the speed is at least 0.001 deg/s. Below that, the speed
        // is zeroed so later calls stop.
        if (Math.abs(angularVelocity) >= 0.001)
            ChartUtils.postInvalidateOnAnimation(mChart);
        else
            resetVelocity();
    }

    // 保存起始角度的辅助函数：
    public void saveStartAngle(float x, float y) {
        // Subtracting the raw rotation makes the stored angle relative to the chart's current
        // orientation rather than to the screen.
        startAngle = mChart.getAngleForPoint(x, y) - mChart.getRawRotationAngle();
    }

    // 角度样本类：

    public class AngleSample {
        /**
         * Animation-clock milliseconds.
         */
        public long timestamp;
        /**
         * Degrees from getAngleForPoint; calculateVelocity may add 360 to this value in place.
         */
        public float angle;

        public AngleSample(long timestamp, float angle) {
            this.timestamp = timestamp;
            this.angle = angle;
        }
    }
}
