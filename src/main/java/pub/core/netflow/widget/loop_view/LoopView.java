package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.loopview.FlingGestureListener;
import app.loopview.InertiaScrollTask;
import app.loopview.LoopHandler;
import app.loopview.OnItemSelectedListener;
import app.loopview.SelectionNotifyTask;
import app.loopview.SmoothScrollTask;

/**
 * A wheel picker of text items (the begin-day dialog of the data-plan settings). Dragging moves
 * totalScrollY; a fling runs InertiaScrollTask and every stop runs SmoothScrollTask, which snaps
 * the nearest item into the middle. The tasks post to LoopHandler every 10 ms.
 */
public class LoopView extends View {

    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    private static final int VISIBLE_COUNT = 7;

    public final LoopHandler handler;
    public OnItemSelectedListener onItemSelectedListener;
    public List<String> items = new ArrayList<>();
    public int totalScrollY;
    public boolean isLoop = true;
    public int initPosition;
    public float lineSpacingMultiplier = 2.0F;
    public int itemHeight;

    private ScheduledExecutorService executor;
    private ScheduledFuture<?> future;
    private final GestureDetector gestureDetector;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private float lastY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new LoopHandler(this);
        gestureDetector = new GestureDetector(context, new FlingGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        float density = getResources().getDisplayMetrics().scaledDensity;
        textPaint.setColor(Color.parseColor("#AFAFAF"));
        textPaint.setTextSize(16 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(Color.parseColor("#313131"));
        centerPaint.setTextSize(18 * density);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.parseColor("#D5D5D5"));
        Paint.FontMetrics metrics = centerPaint.getFontMetrics();
        itemHeight = (int) Math.ceil(metrics.descent - metrics.ascent);
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<>() : items;
        totalScrollY = 0;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        if (position >= 0 && position < items.size()) {
            initPosition = position;
            totalScrollY = 0;
            invalidate();
        }
    }

    private float rowHeight() {
        return lineSpacingMultiplier * itemHeight;
    }

    /** The index of the item in the middle row. */
    public int getSelectedItem() {
        if (items.isEmpty()) {
            return 0;
        }
        int change = Math.round(totalScrollY / rowHeight());
        int index = initPosition + change;
        int size = items.size();
        if (isLoop) {
            index = ((index % size) + size) % size;
        } else {
            index = Math.max(0, Math.min(size - 1, index));
        }
        return index;
    }

    private ScheduledExecutorService obtainExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor;
    }

    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    public void smoothScroll(ACTION action) {
        cancelFuture();
        float h = rowHeight();
        int offset = (int) (((totalScrollY % h) + h) % h);
        int distance = offset > h / 2 ? (int) (h - offset) : -offset;
        future = obtainExecutor().scheduleWithFixedDelay(new SmoothScrollTask(this, distance), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void scrollByVelocity(float velocityY) {
        cancelFuture();
        future = obtainExecutor().scheduleWithFixedDelay(new InertiaScrollTask(this, velocityY), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void notifyItemSelected() {
        if (onItemSelectedListener != null) {
            postDelayed(new SelectionNotifyTask(this), 200L);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (rowHeight() * VISIBLE_COUNT);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                resolveSize(height, heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float h = rowHeight();
        float centerY = getHeight() / 2f;
        float cx = getWidth() / 2f;
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, linePaint);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, linePaint);
        int change = (int) Math.floor(totalScrollY / h);
        float shift = totalScrollY - change * h;
        int size = items.size();
        for (int row = -VISIBLE_COUNT / 2 - 1; row <= VISIBLE_COUNT / 2 + 1; row++) {
            int index = initPosition + change + row;
            if (isLoop) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float y = centerY + row * h - shift;
            boolean center = Math.abs(y - centerY) < h / 2;
            Paint paint = center ? centerPaint : textPaint;
            Paint.FontMetrics metrics = paint.getFontMetrics();
            canvas.drawText(items.get(index), cx, y - (metrics.ascent + metrics.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                totalScrollY += (int) dy;
                if (!isLoop) {
                    float h = rowHeight();
                    float top = -initPosition * h;
                    float bottom = (items.size() - 1 - initPosition) * h;
                    totalScrollY = (int) Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                break;
            default:
                smoothScroll(ACTION.DAGGLE);
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelFuture();
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
        super.onDetachedFromWindow();
    }
}
