/*
 * Combines a default gesture listener with a touch listener that never consumes touch events.
 */
package ui.chart;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

// 不消费触摸事件的手势监听器。
public class PassThroughTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
    // 触控后的返回：
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
