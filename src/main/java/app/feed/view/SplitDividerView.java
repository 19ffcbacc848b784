/*
 * Draws a white panel whose top edge has a circular bump in the middle, outlined in light grey.
 * The constructor turns fixed dp sizes into pixels and enables drawing; onMeasure caches the
 * measured size that onDraw uses. The circle sits at the top centre, and the panel below starts
 * 23dp down, with its top border broken where the circle crosses it.
 */
package app.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util3.ScreenUtil;

public class SplitDividerView extends RelativeLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;

    private int measuredWidth;
    private int measuredHeight;
    private final int topOffset;

    public SplitDividerView(Context context) {
        this(context, null);
    }

    public SplitDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplitDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SplitDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout skips onDraw unless it has a background, so drawing is turned on here.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // 圆半径：42dp的一半再加5dp
        int stripeWidth = ScreenUtil.dp2px(context, 5);
        int circleSize = ScreenUtil.dp2px(context, 42);
        // At 3 px per dp: 126 / 2 + 15 = 78px, so the circle spans 156px down from the top.
        radius = circleSize / 2 + stripeWidth;

        // Top of the panel; being less than the radius, it puts the border line through the
        // circle.
        topOffset = ScreenUtil.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float midX = measuredWidth / 2f;
        // 填充&描边数据圆圈
        canvas.drawCircle(midX, radius, radius, fillPaint);
        canvas.drawCircle(midX, radius, radius, strokePaint);
        // 填充、描边列表部分背景
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Offset by half the stroke so the line's top edge lies on the panel's top.
        float y = topOffset + strokeWidth / 2f;
        // The line stops at midX - radius and restarts at midX + radius, leaving the gap where the
        // arc takes over.
        canvas.drawLine(0, y, midX - radius, y, strokePaint);
        // 描边列表部分顶部线
        canvas.drawLine(midX + radius, y, measuredWidth, y, strokePaint);
    }
}
