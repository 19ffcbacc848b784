/*
 * Draws a full-screen dimmed overlay that cuts a transparent hole around one target view at a
 * time, with that target's guide text and a connecting line. Builder collects an Activity context,
 * a view-to-text map, the hole shape and the colors; the private constructor takes the first map
 * entry and registers layout listeners on the content view held in decorView and on that target.
 * show() wraps the overlay in a full-size RelativeLayout inside the content view and raises window
 * brightness. Each tap advances to the next entry; after the last one the overlay hides, restores
 * brightness, unregisters its listeners and removes its wrapper.
 */
package app.ui.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposePathEffect;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import vch.qqf.common.utils.QfqDensityUtil;

public class GuideView extends View {
    private Context context;
    private View target;
    private String text;
    /**
     * Both iterators come from the same map and are always advanced together, which keeps each
     * view paired with its text.
     */
    private Iterator<View> targetIterator;
    private Iterator<String> textIterator;
    private int textColor;
    private int shapeType;
    private int cornerRadius;
    /**
     * Reused scratch array: the layout listener and onTargetClicked store raw screen coordinates,
     * but onDraw overwrites it and subtracts rootOffset, so after a draw it holds overlay
     * coordinates.
     */
    private int[] targetLocation;
    /**
     * Screen position of the content view, refreshed on every global layout; subtracting it
     * converts screen coordinates to overlay coordinates, e.g. with a 72 px status bar a target at
     * screen y 300 is drawn at y 228.
     */
    private int[] rootOffset;
    private ViewGroup decorView;
    /**
     * Forwarding a tap is skipped when the current target has the same id as the target of the
     * previous tap, e.g. two consecutive targets that both have no id.
     */
    private int lastTargetId;
    /**
     * Position of the last ACTION_UP, stored by onTouchEvent before the framework dispatches the
     * click, so onTargetClicked reads the release point.
     */
    private float[] touchPoint;
    private int maskColor;  //透明区域以外的颜色
    /**
     * 标记是否显示边框
     */
    private boolean showBorder;
    /**
     * Kept as fields so the same listener instances can be removed later; a new method reference
     * would not match on removal.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener rootLayoutListener = this::updateRootLocation;
    private final ViewTreeObserver.OnGlobalLayoutListener targetLayoutListener = this::refreshTargetLocation;
    private GuideView(Context context, int maskColor, Map<View, String> targets,
              int shapeType, int textColor, int cornerRadius, boolean showBorder) {
        super(context);
        this.maskColor = Color.argb(180, 0, 0, 0);
        this.maskColor = maskColor;
        this.targetLocation = new int[2];
        this.rootOffset = new int[2];
        this.textColor = Color.WHITE;
        this.shapeType = Mode.MODE_RECT;
        this.showBorder = true;
        this.cornerRadius = 10;
        this.touchPoint = new float[2];
        this.lastTargetId = 0;
        this.context = context;
        this.shapeType = shapeType;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
        this.showBorder = showBorder;
        // The cast requires an Activity context; any other Context throws ClassCastException here.
        decorView = (ViewGroup) ((Activity) context).findViewById(Window.ID_ANDROID_CONTENT);
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(rootLayoutListener);
        // Gives the view its own offscreen bitmap so the CLEAR xfermode in onDraw erases only this
        // overlay's mask and the content underneath shows through.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // With a null or empty map, target stays null; onDraw then paints only the mask, and the
        // first tap closes the overlay.
        if (targets != null && targets.size() > 0) {
            //初始化指引信息
            targetIterator = targets.keySet().iterator();
            textIterator = targets.values().iterator();
            // The first entry is shown right away, leaving the iterators at the second.
            target = targetIterator.next();
            text = textIterator.next();
            //初始化目标View
            target.getViewTreeObserver().addOnGlobalLayoutListener(targetLayoutListener);
        }
        //点击后切换至下一个目标View或关闭指引层
        setOnClickListener(this::onTargetClicked);
    }
    private void onTargetClicked(View view) {
        float x = touchPoint[0];
        float y = touchPoint[1];
        int previousTargetId = lastTargetId;
        // Updated before the comparison below, so the check compares against the target of the
        // previous tap.
        lastTargetId = target == null ? 0 : target.getId();
        //触摸点落在目标View内，且目标View与上一次记录的不同
        if (target != null && x >= targetLocation[0] && x <= (targetLocation[0] + target.getWidth())
                && y >= targetLocation[1] && y <= (targetLocation[1] + target.getHeight())
                && previousTargetId != target.getId()) {
            //模拟目标View点击
            target.callOnClick();
        }
        // Another entry remains, so the overlay stays up and redraws for it.
        if (targetIterator != null && targetIterator.hasNext()) {
            //如果还有指引目标，则继续展示，否则结束整个指引层
            target = targetIterator.next();
            text = textIterator.next();
            //更新目标View对应坐标
            target.getLocationOnScreen(targetLocation);
            invalidate();
        } else {
            // Teardown order: hide, restore the user's brightness, remove both layout listeners,
            // then remove the RelativeLayout wrapper created by show.
            setVisibility(GONE);
            //恢复亮度
            setWindowBrightness((Activity) context, -1);
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(rootLayoutListener);
            if (target != null) {
                target.getViewTreeObserver().removeOnGlobalLayoutListener(targetLayoutListener);
            }
            // The parent is the RelativeLayout from show; removing it from the content view
            // detaches this view as well.
            decorView.removeView((View) getParent());
        }
    }
    private void refreshTargetLocation() {
        Log.e("igv", target.getMeasuredWidth() + "==" + target.getMeasuredWidth());
        //记录目标View坐标，相对于屏幕左上角
        target.getLocationOnScreen(targetLocation);
        // onDraw rereads and offsets the position anyway, so what reaches the screen from this
        // listener is the redraw after each layout of the target's tree.
        invalidate();
    }
    private void updateRootLocation() {
        //记录DecorView对应坐标，相对于屏幕左上角
        decorView.getLocationOnScreen(rootOffset);
    }
    /**
     * 设置Activity的亮度
     */
    private void setWindowBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams localLayoutParams = activity.getWindow().getAttributes();
        // Maps 0–255 onto 0–1: 255 gives 1.0, the full brightness set in show, while -1 gives
        // about -0.0039, and any negative value hands control back to the user's brightness
        // setting.
        localLayoutParams.screenBrightness = brightness * (1f / 255f);
        activity.getWindow().setAttributes(localLayoutParams);
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制遮罩层
        canvas.drawColor(maskColor);
        // Without a target only the full mask is painted.
        if (target == null) {
            return;
        }
        // Read fresh on every frame, so the hole follows the target if it moves or is laid out
        // again.
        target.getLocationOnScreen(targetLocation);
        //减去DecorView的偏移值
        targetLocation[0] -= rootOffset[0];
        targetLocation[1] -= rootOffset[1];
        // CLEAR erases the mask pixels under the shape drawn with this paint, which is what makes
        // the hole transparent.
        Paint modePaint = new Paint();
        //设置PorterDuffXfermode，即设置两张图片相交产生的输出图片(即此处create产生的图片)的展现模式
        modePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        //矩形轮廓，用于产生矩形透明区域
        RectF rectF = new RectF(
                targetLocation[0] - 10, targetLocation[1] - 10
                , targetLocation[0] + target.getWidth() + 10, targetLocation[1] + target.getHeight() + 10);
        //椭圆轮廓，用于产生圆形透明区域
        RectF rectF1 = new RectF(
                targetLocation[0] - (target.getWidth() / 2) * 0.414f
                , targetLocation[1] - (target.getHeight() / 2) * 0.414f
                , targetLocation[0] + target.getWidth() * 1.207f
                , targetLocation[1] + target.getHeight() * 1.207f);
        // Rect modes pad the target by 10 px per side; the oval box is centered on the target and
        // about 1.414 times its size, so the ellipse passes through its corners, e.g. a 100x40
        // target at (0,0) gives the box (-20.7,-8.28)-(120.7,48.28). Halving uses integer
        // division, and any other shapeType draws no hole.
        switch (shapeType) {
            case Mode.MODE_RECT:
                //绘制矩形透明区域(裁剪View)
                canvas.drawRect(rectF, modePaint);
                break;
            case Mode.MODE_OVAL:
                //绘制圆形透明区域
                canvas.drawOval(rectF1, modePaint);
                break;
            case Mode.MODE_ROUND_RECT:
                //绘制矩形透明区域
                canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, modePaint);
                break;
        }
        //绘制虚线边框
        if (showBorder) {
            // The border is a separate 2 px white stroke 18 px outside the target in rect modes,
            // or 8 px beyond the oval box in oval mode, so it lies outside the cleared area.
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2);
            Path path = new Path();
            path.addRect(new RectF(targetLocation[0] - 18,
                    targetLocation[1] - 18, targetLocation[0] + target.getWidth() + 18,
                    targetLocation[1] + target.getHeight() + 18), Path.Direction.CW);
            //DashPathEffect(float[] intervals, float phase) ，参数一为实线长度和虚线长度的数组，参数二为偏移量
            //绘制虚线，先绘制十个像素，在跳过10个像素，如此循环
            DashPathEffect dashPathEffect = new DashPathEffect(new float[]{10, 10}, 0);
            // ComposePathEffect rounds the corners first and then dashes the rounded outline; only
            // round-rect mode uses it.
            CornerPathEffect cornerPathEffect = new CornerPathEffect(cornerRadius);
            /*
            PathEffect是一个抽象类，不同的子类产生不同的效果。
            ComposePathEffect顾名思义，效果叠加，与combine相关，叠加的效果为
            ComposePathEffect(PathEffect outerpe, PathEffect innerpe)
            先内后外，参数一：外层，参数二：内层，如此可以叠加两种效果(而不是一种效果把另一种效果覆盖)
             */
            ComposePathEffect composePathEffect = new ComposePathEffect(dashPathEffect, cornerPathEffect);
            if (shapeType == Mode.MODE_ROUND_RECT) {
                paint.setPathEffect(composePathEffect);
            }
            if (shapeType == Mode.MODE_RECT) {
                paint.setPathEffect(dashPathEffect);
            }
            if (shapeType == Mode.MODE_OVAL) {
                rectF1 = new RectF(targetLocation[0] - (target.getWidth() / 2) * 0.414f - 8
                        , targetLocation[1] - (target.getHeight() / 2) * 0.414f - 8
                        , targetLocation[0] + target.getWidth() * 1.207f + 8
                        , targetLocation[1] + target.getHeight() * 1.207f + 8);

                // Oval mode alone discards the rectangle added above and strokes an oval instead.
                path.reset();
                path.addOval(rectF1,Path.Direction.CW);
                paint.setPathEffect(dashPathEffect);
            }
            canvas.drawPath(path, paint);
        }
        // Gap between target and text; consume set below means the text sits above the target and
        // the line runs up from it.
        int space = QfqDensityUtil.dip2px(getContext(),70);
        //确定Text展示在屏幕中的位置
        float[] floats = new float[2];
        boolean consume = false;
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        int top = targetLocation[1];
        int left = targetLocation[0];
        int right = targetLocation[0] + target.getWidth();
        // Text goes below a target wholly in the top half and above one wholly in the bottom half;
        // a target across the center goes to the side with more room, pinned 2*space from the
        // center if that side is shorter than space. E.g. height 2000, space 210, target 900–1200:
        // 100 above versus 200 below, so text goes above at y 690.
        int bottom = targetLocation[1] + target.getHeight();
        //判断指引显示在目标View上Or下
        if (bottom < centerY) {
            //指引文字显示在目标View下方(屏幕上半)
            floats[1] = bottom + space;
            consume = false;
        } else {
            if (top > centerY) {
                //指引文字显示在目标View上方(屏幕下半)
                floats[1] = top - space;
                consume = true;
            } else {
                //综合考虑，目标View处于屏幕正中间，文字不知道放上or下，计算目标上方和下方的空间，剩余空间大的展示文字
                if (centerY - top > bottom - centerY) {
                    //指引文字显示在目标View下方，靠着底边
                    if (getHeight() - bottom < space) {
                        floats[1] = centerY + space * 2;
                    } else {
                        floats[1] = bottom + space;
                    }
                    consume = false;
                } else {
                    //指引文字显示在目标View上方，靠着上边
                    if (top < space) {
                        floats[1] = centerY - space * 2;
                    } else {
                        floats[1] = top - space;
                    }
                    consume = true;
                }
            }
        }
        //找到目标View对应的text中的那段文字，比较长度，获取最长的这段文字的长度
        String[] lines = text.split("\n");
        // Picks the longest line by character count, not measured width; on ties the first one is
        // kept.
        String longestLine = "";
        for (String line : lines) {
            longestLine = line.length() > longestLine.length() ? line : longestLine;
        }
        //测量最长一行文字的宽度
        Rect textBound = new Rect();
        Paint paint = new Paint();
        paint.setColor(textColor);
        paint.setTextSize(QfqDensityUtil.dip2px(getContext(),24f));
        //如果text与Button重叠(不居中)，文字的X轴坐标，为重叠长度的一半
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // Measured after the bold typeface and 24 dp size are set, so the width matches the drawn
        // text.
        paint.getTextBounds(longestLine,0,longestLine.length(),textBound);
        // Horizontal center of the target; the text is centered on it unless the edge correction
        // below applies.
        int buttonX = (left + right) / 2;
        int textWidth = textBound.width();
        // Edge correction runs only when the text is wider than the target and the target's center
        // is not the view's center; which side is corrected depends on whether the target's right
        // edge passes the center.
        int textX = (buttonX - textBound.width() / 2);
        //判断是否贴边
        if (target.getWidth() < textWidth
                && buttonX != centerX) {
            //判断居中状态
            if (right > centerX) {
                //正向贴边，指引文字向左移动
                textX =  (buttonX - textBound.width() / 2);
                // How far the right edge plus a 20 px margin passes the view's width, e.g. width
                // 1080, center 1000, text width 400: offset 140, so the text starts at 800 − 140 =
                // 660 and ends at 1060.
                int offset =( buttonX + textBound.width() / 2+20) - getWidth();
                floats[0] = textX - (offset <= 0 ? 0 : offset);
            } else {
                //反向贴边，指引文字向右移动
                textX = (buttonX - textBound.width() / 2);
                // Negative when the text would start within 20 px of the left side; subtracting it
                // moves the start to x 20, e.g. textX -50 gives offset -70 and a start of 20.
                int offset = textX - 20;
                floats[0] = textX - (offset >= 0 ? 0 : offset);
            }
        } else {
            floats[0] = (buttonX - textBound.width() / 2);
        }
        //绘制指引线
        Paint linEpaint = new Paint();
        linEpaint.setColor(Color.WHITE);
        linEpaint.setAntiAlias(true);
        linEpaint.setStyle(Paint.Style.STROKE);
        //指引线与文字之间留有间隔
        linEpaint.setStrokeWidth(QfqDensityUtil.dip2px(getContext(),2));
        // Vertical line at the target's center, trimmed 20 px at each end: with text below it runs
        // from bottom+20 to the text's top−20, with text above from the baseline plus the longest
        // line's height +20 down to top−20.
        canvas.drawLine(buttonX
                , (consume ? (floats[1] + textBound.height()) : bottom) + 20
                , buttonX
                , (consume ? top : floats[1]) - 20, linEpaint);
        //绘制指引文字
        if (lines.length == 1) {
            //如果只有一行文字，直接展示
            canvas.drawText(text, floats[0], consume ? floats[1] : floats[1] + textBound.height(), paint);
        } else {
            // The first line takes the same baseline as the single-line case; each line is
            // centered within the longest line's width.
            float tempTop = consume ? floats[1] : floats[1] + textBound.height();
            for (String value : lines) {
                paint.getTextBounds(value, 0, value.length(), textBound);
                //基于中心点排列
                canvas.drawText(value, floats[0] - (textBound.width() - textWidth) / 2, tempTop, paint);
                // Steps down by the height of the line just drawn plus 20 px, so lines with taller
                // glyphs push the next one further.
                tempTop += textBound.height() + 20;
            }
        }
    }
    /**
     * 获取触摸点在View上的位置
     * 在onTouchEvent中监听触摸
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release point is kept; the event still goes to super, which is what dispatches
        // the click listener.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchPoint[0] = event.getX();
            touchPoint[1] = event.getY();
        }
        return super.onTouchEvent(event);
    }
    /**
     * The full-size RelativeLayout wrapper lets onTargetClicked remove everything with a single
     * removeView of the parent.
     */
    public void show() {
        try {
        RelativeLayout relativeLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        relativeLayout.setLayoutParams(relativeLayoutParams);

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT);
        relativeLayout.addView(this, layoutParams);
        decorView.addView(relativeLayout);
        // Full brightness while the guide is up; onTargetClicked passes -1 to restore the user's
        // setting.
        setWindowBrightness((Activity) context, 255);
        } catch (Exception e) {

        }
    }
    /**
     * Hole shapes selected by the switch in onDraw; setShapeType accepts any int, and values
     * outside these three draw no hole.
     */
    public static class Mode {
        public static final int MODE_RECT = 0;
        public static final int MODE_OVAL = 1;
        public static final int MODE_ROUND_RECT = 2;

        public static int checksum(boolean flag, int first, int second) {
            return 1527217166;
        }

        public static String labelOf(int index, String value) {
            return "xvlbi";
        }

        public static long stampOf(String value, int first, int second, float ratio) {
            return 6315580275745134220L;
        }

        public static double weightOf(int index, long first, long second, double base) {
            return 0.10976541174036336;
        }
    }
    /**
     * The context must be an Activity. Default mask alpha is 200, and shapeType defaults to
     * MODE_RECT.
     */
    public static class Builder {
        /**
         * Must be set before build: the constructor casts it to Activity and calls findViewById on
         * it, so a missing context fails in build.
         */
        private Context context;
        private int maskColor = Color.argb(200, 0, 0, 0);
        /**
         * The default empty map yields a guide with no target that closes on the first tap.
         */
        private Map<View, String> targets = new HashMap<>();
        private int textColor = Color.WHITE;
        private int shapeType = Mode.MODE_RECT;
        /**
         * Used both as the round-rect hole radius and as the corner radius of the dashed border.
         */
        private int cornerRadius = 10;
        private boolean showBorder = true;
        public Builder() {
        }
        public Builder setShowBorder(boolean showBorder) {
            this.showBorder = showBorder;
            return this;
        }
        public Builder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }
        /**
         * The map is stored by reference, not copied; entries are shown in the map's iteration
         * order, which for a HashMap is not insertion order.
         */
        public Builder setTargets(Map<View, String> targets) {
            this.targets = targets;
            return this;
        }
        public Builder setCornerRadius(int cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }
        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }
        public Builder setShapeType(int shapeType) {
            this.shapeType = shapeType;
            return this;
        }
        public Builder setMaskColor(int maskColor) {
            this.maskColor = maskColor;
            return this;
        }
        /**
         * Each call creates a new overlay that registers its layout listeners at once, even before
         * show is called.
         */
        public GuideView build() {
            return new GuideView(context, maskColor, targets, shapeType, textColor, cornerRadius, showBorder);
        }

        public static String describe(double value) {
            return "hrdivife";
        }

        public static boolean validate(String value, int code, long stamp) {
            return true;
        }

        public static float ratio(int first, int second) {
            return 0.5424544F;
        }
    }

    public static int logMarker() { return 1242219554; }
    public static void logEvent(float first, float second, boolean flag, String label) {}
    public static boolean recordFlag(long value) { return false; }
    public static int recordValue(float first, double second, String label) { return 743032552; }
}
