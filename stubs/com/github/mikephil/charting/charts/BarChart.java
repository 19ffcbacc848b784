/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * library's own names, for what the traffic monitor calls. Written from its callers only.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/**
 * Draws the bars of its BarData over the x range of the entries, with the x-axis labels from the
 * axis formatter under them and each bar's label from the data formatter above it.
 */
public class BarChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private boolean drawValueAboveBar = true;
    private boolean fitBars;
    private float phaseY = 1f;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public void setFitBars(boolean fitBars) {
        this.fitBars = fitBars;
    }

    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    /** The bars grow from the bottom over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private float sp(float value) {
        return value * getResources().getDisplayMetrics().scaledDensity;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        for (IBarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                minX = Math.min(minX, entry.getX());
                maxX = Math.max(maxX, entry.getX());
            }
        }
        if (minX > maxX) {
            return;
        }
        float labelHeight = sp(xAxis.textSize) * 1.6f;
        float valueHeight = sp(data.valueTextSize) * 1.6f;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom() - labelHeight;
        float top = getPaddingTop() + valueHeight;
        float step = (right - left) / (maxX - minX + 1);
        float yMax = data.getYMax() <= 0 ? 1f : data.getYMax();
        float barHalf = step * data.barWidth / 2f;

        if (xAxis.drawAxisLine) {
            paint.setShader(null);
            paint.setColor(xAxis.axisLineColor);
            paint.setStrokeWidth(xAxis.axisLineWidth);
            canvas.drawLine(left, bottom, right, bottom, paint);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        for (IBarDataSet set : data.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            for (BarEntry entry : entries) {
                float cx = left + (entry.getX() - minX + 0.5f) * step;
                float barTop = bottom - (bottom - top) * (entry.getY() / yMax) * phaseY;
                paint.setShader(new LinearGradient(0, barTop, 0, bottom, set.getEndColor(), set.getStartColor(),
                        Shader.TileMode.CLAMP));
                canvas.drawRect(cx - barHalf, barTop, cx + barHalf, bottom, paint);
                paint.setShader(null);
                if (data.valueFormatter != null && drawValueAboveBar) {
                    paint.setColor(data.valueTextColor);
                    paint.setTextSize(sp(data.valueTextSize));
                    canvas.drawText(data.valueFormatter.getBarLabel(entry), cx, barTop - sp(2), paint);
                }
                if (xAxis.drawLabels && xAxis.valueFormatter != null) {
                    paint.setColor(xAxis.textColor);
                    paint.setTextSize(sp(xAxis.textSize));
                    canvas.drawText(xAxis.valueFormatter.getFormattedValue(entry.getX()), cx,
                            bottom + sp(xAxis.textSize) * 1.2f, paint);
                }
            }
        }
    }
}
