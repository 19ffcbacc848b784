/*
 * Draws an animated CPU scan: a background bitmap, a scan-line bitmap moved vertically, and a CPU
 * icon revealed down to that line. The three bitmaps and a fixed view size are computed once at
 * construction. startAnimation drives a ValueAnimator whose updates store progressY and
 * invalidate, and onDraw places every bitmap from that value.
 */
package cpu.scan.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class CpuScanView extends View {
    private Bitmap cpuBackground;
    private Bitmap cpuIcon;
    private Bitmap scanLine;
    private Rect clipRect;
    private RectF bounds;
    private int progressY;
    private int measuredWidth;
    private int measuredHeight;
    private int linePadding;
    private ValueAnimator animator;

    public CpuScanView(Context context) {
        this(context, null);
    }

    public CpuScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CpuScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CpuScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBitmaps();
    }

    private void loadBitmaps() {
        cpuIcon = BitmapFactory.decodeResource(getResources(),
                R.mipmap.ic_scan_cpu);

        cpuBackground = BitmapFactory.decodeResource(getResources(),
                R.mipmap.ic_scan_cpu_bg);

        scanLine = BitmapFactory.decodeResource(getResources(),
                R.mipmap.ic_scan_cpu_line);

        // Width fits the wider of scan line and background; height stacks background, one and a
        // half scan-line heights, a 19dp gap and vertical padding.
        measuredWidth = Math.max(scanLine.getWidth(), cpuBackground.getWidth())
                + getPaddingStart() + getPaddingEnd();
        linePadding = QfqDensityUtil.dip2px(getContext(), 19.0f);
        measuredHeight = (int) (cpuBackground.getHeight() + scanLine.getHeight() * 1.5
                + getPaddingTop() + getPaddingBottom() + linePadding);
        bounds = new RectF();
        clipRect = new Rect();
    }

    private void updateProgress(ValueAnimator animation) {
        progressY = (Integer) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line's width; a background wider than the line
        // pushes left before the start padding.
        bounds.left = getPaddingStart() + (scanLine.getWidth() - cpuBackground.getWidth()) / 2f;
        bounds.top = getPaddingTop() + scanLine.getHeight() + linePadding;
        bounds.right = bounds.left + cpuBackground.getWidth();
        // The icon area ends at the scan line's bottom edge until the line passes the full icon
        // height.
        bounds.bottom = Math.min(bounds.top + cpuIcon.getHeight(), scanLine.getHeight() + progressY);

        canvas.drawBitmap(cpuBackground, bounds.left, bounds.top, null);

        // The line's y ignores top padding, so progressY 0 draws it at the very top.
        canvas.drawBitmap(scanLine, getPaddingStart(), progressY, null);

        // Reveal the icon only down to the current scan line position
        if (bounds.bottom > bounds.top) {
            // Source rows come from the icon's top and are scaled into bounds; with icon height
            // 100, linePadding 50 and progressY 80, 30 rows are drawn.
            int visibleHeight = Math.min(cpuIcon.getHeight(), progressY - linePadding);
            clipRect.set(0, 0, cpuIcon.getWidth(), visibleHeight);

            canvas.drawBitmap(cpuIcon, clipRect, bounds, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored; the size is fixed by the bitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void stopAnimation() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    public void startAnimation(int count, Animator.AnimatorListener listener) {
        // Cancelling first keeps a single animator writing progressY, and fires the previous
        // listener's cancel callback.
        stopAnimation();
        progressY = cpuIcon.getHeight() + linePadding + (scanLine.getHeight() / 2);
        animator = ValueAnimator.ofInt(0, cpuIcon.getHeight() + linePadding + (scanLine.getHeight() / 2));
        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(count);
        animator.addUpdateListener((animation) -> updateProgress(animation));
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }
}
