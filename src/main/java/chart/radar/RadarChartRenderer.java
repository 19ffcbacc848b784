/*
 * Draws a radar chart on an Android Canvas: drawExtras lays down the web of spokes and label
 * rings, drawData strokes or fills one closed outline per visible data set, drawValues places
 * value text and icons at each vertex, and drawHighlighted marks selected entries with lines and
 * an optional ring. Almost every position comes from the same polar mapping, a radius of (y minus
 * the chart's y minimum) times the chart factor and an angle of slice angle times index plus
 * rotation, scaled by the animator's phases where animated. Paints and paths are fields reused
 * across calls, so each draw method resets or reconfigures them before use.
 */
package chart.radar;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.data.RadarEntry;

import animation.PhaseAnimator;
import data.RadarData;
import dataset.RadarDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import highlight.Highlight;
import utils.ChartPoint;
import utils.ChartTransformer;
import utils.ChartUtils;
import utils.ColorUtils;

/** 
 * Renders radar chart data, the web and highlights.
 */
public class RadarChartRenderer extends BaseRadarRenderer {

    /**
     * Source of the geometry (slice angle, factor, center, rotation), the data and the web
     * styling, all read afresh on every draw.
     */
    public RadarChart chart;
    
    /**
     * Stroke paint for spokes and label rings; drawWeb sets its width, color and alpha again for
     * each of its two passes.
     */
    public Paint webPaint;
    /**
     * Shared by both halves of drawHighlight, which switch its style between FILL for the ring and
     * STROKE for the outline.
     */
    public Paint fillPaint;

    /**
     * Reused outline path; drawDataSet resets it for each set so no path is allocated while
     * drawing.
     */
    public Path dataPath = new Path();
    /**
     * Reused by drawHighlight, which resets it before adding its circles.
     */
    public Path circlePath = new Path();

    public RadarChartRenderer(RadarChart chart, PhaseAnimator animator,
                              ChartTransformer transformer) {
        super(animator, transformer);

        this.chart = chart;

        // highlightPaint is inherited; it is set up here as an anti-aliased 2-pixel stroke.
        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint.setStyle(Paint.Style.STROKE);
        highlightPaint.setStrokeWidth(2f);
        highlightPaint.setColor(Color.rgb(255, 187, 115));

        webPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        webPaint.setStyle(Paint.Style.STROKE);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public Paint getWebPaint() {
        return webPaint;
    }

    public void drawHighlight(Canvas c, ChartPoint center, float innerRadius, float outerRadius,
                              int holeColor, int fillColor, float lineWidth) {
        c.save();

        // Both radii arrive in dp and are converted to pixels before any geometry uses them.
        outerRadius = ChartUtils.convertDpToPixel(outerRadius);
        innerRadius = ChartUtils.convertDpToPixel(innerRadius);

        // 1122867 (0x112233) marks "no color"
        if (holeColor != 1122867) {
            Path p = circlePath;
            p.reset();
            p.addCircle(center.x, center.y, outerRadius, Path.Direction.CW);

            // The inner circle is added in the opposite direction so the winding fill leaves a
            // hole, giving a ring; with an inner radius of 0 the full disc is filled.
            if (innerRadius > 0f) {
                p.addCircle(center.x, center.y, innerRadius, Path.Direction.CCW);
            }
           
            fillPaint.setColor(holeColor);
            fillPaint.setStyle(Paint.Style.FILL);
            c.drawPath(p, fillPaint);
        }

        // The outline is a separate stroke, lineWidth dp wide, at the outer radius, drawn whether
        // or not the ring was filled.
        if (fillColor != 1122867) {
            fillPaint.setColor(fillColor);
            fillPaint.setStyle(Paint.Style.STROKE);
            fillPaint.setStrokeWidth(ChartUtils.convertDpToPixel(lineWidth));
            c.drawCircle(center.x, center.y, outerRadius, fillPaint);
        }

        c.restore();
    }

    @Override
    public void drawValue(Canvas c, String valueText, float x, float y, int color) {
        valuePaint.setColor(color);
        c.drawText(valueText, x, y, valuePaint);
    }

    @Override
    public void drawData(Canvas c) {
        RadarData data = chart.getData();
        // The highlight count of the set with the most entries, handed to each set's drawing to
        // decide whether its outline runs back through the center.
        int defaultValuesCount = data.getMaxEntryCountSet().getHighlightCount();

        for (RadarDataSet set : data.getDataSets()) {
            // Hidden sets are skipped entirely, so they draw neither fill nor outline.
            if (!set.isVisible()) continue;
            drawDataSet(c, set, defaultValuesCount);
        }
    }

    public void drawDataSet(Canvas c, RadarDataSet dataSet, int defaultValuesCount) {

        float phaseX = animator.getPhaseX();
        float phaseY = animator.getPhaseY();
        float sliceAngle = chart.getSliceAngle();
        float factor = chart.getFactor();
        ChartPoint center = chart.getCenterOffsets();
        ChartPoint entryPoint = ChartPoint.getInstance(0f, 0f);
        Path p = dataPath;
        p.reset();

        // build the outline path through all entries
        boolean hasMovedToFirst = false;
        for (int j = 0; j < dataSet.getHighlightCount(); j++) {
            linePaint.setColor(dataSet.getColorAt(j));
            RadarEntry e = dataSet.getEntryAt(j);
            // For example, with y = 8, a y minimum of 0, factor 10 and phaseY 1 the vertex lies 80
            // from the center; with 5 entries the slice angle is 72, so entry j = 2 at phaseX 0.5
            // sits at 72 degrees plus the rotation.
            ChartUtils.getPosition(center, (e.getY() - chart.getYChartMin()) * factor * phaseY, 
                    sliceAngle * j * phaseX + chart.getRotationAngle(), entryPoint);

            // Points with a NaN x are left out, so the path starts at the first valid vertex
            // rather than at an index.
            if (!Float.isNaN(entryPoint.x)) {
                if (!hasMovedToFirst) {
                    p.moveTo(entryPoint.x, entryPoint.y);
                    hasMovedToFirst = true;
                } else {
                    p.lineTo(entryPoint.x, entryPoint.y);
                }
            }
        }

        if (dataSet.getHighlightCount() > defaultValuesCount) {
            p.lineTo(center.x, center.y);
        }

        // Closing joins the last vertex back to the first, so the outline is a polygon even
        // without the center line.
        p.close();
        // A fill drawable takes precedence; only without one is the path filled from the set's
        // line and fill color values.
        if (dataSet.isDrawFilled()) {
            Drawable drawable = dataSet.getFillDrawable();
            if (drawable != null) {
                drawFilledPath(c, p, drawable);
            } else {
                fillPath(c, p, dataSet.getLineColor(), dataSet.getFillColor());
            }
        }

        linePaint.setStrokeWidth(dataSet.getFillAlpha());
        linePaint.setStyle(Paint.Style.STROKE);

        // The outline is stroked when the set isn't filled, or when its getFillColor value is
        // below 255.
        if (!dataSet.isDrawFilled() || dataSet.getFillColor() < 255) {
            c.drawPath(p, linePaint);
        }
        ChartPoint.recycleInstance(center);
        ChartPoint.recycleInstance(entryPoint);
    }

    public void drawWeb(Canvas c) {
        float sliceAngle = chart.getSliceAngle();
        float factor = chart.getFactor();
        float rotationAngle = chart.getRotationAngle();

        ChartPoint center = chart.getCenterOffsets();

        // draw the web lines that come from the center
        webPaint.setStrokeWidth(chart.getWebLineWidth());
        webPaint.setColor(chart.getWebColor());
        webPaint.setAlpha(chart.getWebAlpha());

        // Spokes are drawn every xIncrements entries: a skip count of 1 gives a step of 2, so with
        // 6 entries spokes appear at indices 0, 2 and 4.
        int xIncrements = 1 + chart.getSkipWebLineCount();
        int maxEntryCount = chart.getData().getMaxEntryCountSet().getHighlightCount();
        ChartPoint spokeEnd = ChartPoint.getInstance(0f, 0f);
        for (int i = 0; i < maxEntryCount; i += xIncrements) {
            // Each spoke is as long as the full y range times the factor, reaching the outermost
            // ring.
            ChartUtils.getPosition(center, chart.getYRange() * factor, 
                    sliceAngle * i + rotationAngle, spokeEnd);
            c.drawLine(center.x, center.y, spokeEnd.x, spokeEnd.y, webPaint);
        }
        ChartPoint.recycleInstance(spokeEnd);

        // draw the inner-web
        webPaint.setStrokeWidth(chart.getWebLineWidthInner());
        webPaint.setColor(chart.getWebColorInner());
        webPaint.setAlpha(chart.getWebAlpha());

        // One ring is drawn per y-axis entry, at the radius of that entry's value.
        int labelCount = chart.getYAxis().mEntryCount;

        ChartPoint p1out = ChartPoint.getInstance(0f, 0f);
        ChartPoint p2out = ChartPoint.getInstance(0f, 0f);
        for (int j = 0; j < labelCount; j++) {
            for (int i = 0; i < chart.getData().getEntryCount(); i++) {
                float r = (chart.getYAxis().mEntries[j] - chart.getYChartMin()) * factor;

                ChartUtils.getPosition(center, r, sliceAngle * i + rotationAngle, p1out);
                // Each segment joins angle i to angle i + 1 at the same radius, so the last one
                // wraps round to the first spoke; 5 entries and 3 labels give 15 segments.
                ChartUtils.getPosition(center, r, sliceAngle * (i + 1) + rotationAngle, p2out);

                c.drawLine(p1out.x, p1out.y, p2out.x, p2out.y, webPaint);
            }
        }
        ChartPoint.recycleInstance(p1out);
        ChartPoint.recycleInstance(p2out);
    }

    @Override
    public void drawExtras(Canvas c) {
        // The web is the only extra, drawn as a separate pass from the data outlines.
        drawWeb(c);
    }

    @Override
    public void drawValues(Canvas c) {
        float phaseX = animator.getPhaseX();
        float phaseY = animator.getPhaseY();
        float sliceAngle = chart.getSliceAngle();
        float factor = chart.getFactor();
        ChartPoint center = chart.getCenterOffsets();
        ChartPoint ePoint = ChartPoint.getInstance(0f, 0f);
        ChartPoint pIcon = ChartPoint.getInstance(0f, 0f);

        // Value text is lifted 5 dp above its vertex so it doesn't sit on the outline.
        float yOffset = ChartUtils.convertDpToPixel(5f);

        for (int i = 0; i < chart.getData().getDataSetCount(); i++) {

            RadarDataSet dataSet = chart.getData().getDataSetByIndex(i);

            if (!shouldDrawValues(dataSet)) continue;

            applyValueTextStyle(dataSet);

            ValueFormatter formatter = dataSet.getLabelFormatter();
            // The offset is read in dp and converted to pixels once per set, then recycled at the
            // end of that set.
            ChartPoint iconsOffset = ChartPoint.getInstance(dataSet.getValueFormatter());
            iconsOffset.x = ChartUtils.convertDpToPixel(iconsOffset.x);
            iconsOffset.y = ChartUtils.convertDpToPixel(iconsOffset.y);

            for (int j = 0; j < dataSet.getHighlightCount(); j++) {

                RadarEntry entry = dataSet.getEntryAt(j);

                float r = (entry.getY() - chart.getYChartMin()) * factor * phaseY;
                float angle = j * sliceAngle * phaseX;

                ChartUtils.getPosition(center, r, angle 
                        + chart.getRotationAngle(), ePoint);
                
                // Text is drawn only when the set reports isHighlightEnabled, and its color comes
                // from the set's getEntryPosition value for the index.
                if (dataSet.isHighlightEnabled()) {
                    drawValue(c, formatter.getFormattedValue(entry), ePoint.x, ePoint.y - yOffset,
                            dataSet.getEntryPosition(j));

                }

                if (entry.getIcon() != null && dataSet.isDrawValuesEnabled()) {
                    Drawable icon = entry.getIcon();
                    // The icon's radius uses y times factor and phase, without subtracting the y
                    // minimum, plus the offset's y; the offset's x is then added to the screen y.
                    ChartUtils.getPosition(center, (entry.getY() * factor * phaseY) + iconsOffset.y, 
                            angle + chart.getRotationAngle(), pIcon);
                    pIcon.y += iconsOffset.x;
                    ChartUtils.drawImage(c, icon, (int) pIcon.x, (int) pIcon.y, 
                            icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                }
            }
            ChartPoint.recycleInstance(iconsOffset);
        }
        ChartPoint.recycleInstance(center);
        ChartPoint.recycleInstance(ePoint);
        ChartPoint.recycleInstance(pIcon);
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        float sliceAngle = chart.getSliceAngle();
        float factor = chart.getFactor();
        ChartPoint center = chart.getCenterOffsets();
        ChartPoint pOut = ChartPoint.getInstance(0f, 0f);
        RadarData radarData = chart.getData();
        for (Highlight high : indices) {
            RadarDataSet set = radarData.getDataSetByIndex(high.getDataSetIndex());

            // Sets that are missing or have isDrawIconsEnabled false get no highlight.
            if (set == null || !set.isDrawIconsEnabled()) continue;

            // The highlight's x is used as the entry index and, below, as the angle multiplier.
            RadarEntry entry = set.getEntryAt((int) high.getX());

            if (!isInBounds(entry, set)) continue;

            ChartUtils.getPosition(center, (entry.getY() - chart.getYChartMin()) * factor * animator.getPhaseY(),
                    high.getX() * sliceAngle * animator.getPhaseX() + chart.getRotationAngle(), pOut);

            // The computed pixel position is stored on the highlight for later use by the caller.
            high.setDraw(pOut.x, pOut.y);

            // draw the lines
            drawHighlightLines(c, pOut.x, pOut.y, set);

            // The ring is skipped when the position is NaN, as it is for vertices the outline also
            // omits.
            if (set.isDrawHighlightCircleEnabled() && !Float.isNaN(pOut.x) && !Float.isNaN(pOut.y)) {

                // A "no color" inner web color falls back to the set's first color, then gets the
                // set's alpha when that is below 255.
                int color = set.getWebColorInner();
                if (color == 1122867) {
                    color = set.getColorAt(0);
                }

                if (set.getHighlightCircleFill() < 255) {
                    color = ColorUtils.withAlpha(color, set.getHighlightCircleFill());
                }

                // The set's stroke width becomes the inner radius, its circle radius the outer
                // radius, its web color the hole fill and its web line width the outline width.
                drawHighlight(c, pOut, set.getHighlightCircleStrokeWidth(),
                        set.getHighlightCircleRadius(), set.getWebColor(),
                        color, set.getWebLineWidth());
            }
        }
        ChartPoint.recycleInstance(center);
        ChartPoint.recycleInstance(pOut);
    }

    @Override
    public void releaseResources() {}
}
