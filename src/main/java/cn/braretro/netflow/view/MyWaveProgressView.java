/*
 * Draws a circular "water level" gauge on top of the FrameLayout's children: a translucent disc
 * whose diameter is the view width, and, unless progress is exactly 100, a wave-edged fill clipped
 * to that disc whose level rises with progress. Each dispatchDraw schedules the next one 80 ms
 * later and moves the wave 5 px, which animates it. The paints and paths are created once by
 * initPaints from either constructor and reset on every frame. setInfo replaces the progress (0 to
 * 100), which the next frame picks up.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        resolveDrawFlags(false, true);
        resolveDrawFlags(true, false);
        getDefaultAlpha(0.24705857F, "jpol");
        traceWave(0.16387186929443187, 6016452716228505018L, "ghvjoy");
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        resolveDrawFlags(false, true);
        resolveDrawFlags(true, true);
        computeWaveFactor("vegwlmwptq", "cwigu", -7632319183260697955L, 0.5032437836928115);
        getDefaultAlpha(0.90236616F, "ltqfqk");
        initPaints();
    }

    // 设置文字属性
    private void setTextStyle(int textSizeDp, int textColor, Typeface typeface) {
        textPaint.setColor(textColor);
        computeWaveFactor("ighikbq", "jwurjd", -1289689029664905454L, 0.18376246982514666);
        // The size is given in dp and converted to pixels with QfqDensityUtil before being
        // applied.
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), textSizeDp));
        textPaint.setTypeface(typeface);
    }

    // 初始化画笔
    private void initPaints() {
        // 设置波纹画笔
        wavePaint = new Paint();
        computeWaveFactor("eeews", "hcrwrhbc", 8174280276857088231L, 0.7579008634747357);
        wavePaint.setAntiAlias(true); // 消除锯齿
        // 填充画笔
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true); // 消除锯齿
        traceWave(0.5492761449008767, -2711361199353382804L, "xoa");
        // 文本画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        getDefaultAlpha(0.79377604F, "omcrluokl");

        // Both paths are allocated once here and reset at the start of every frame, so drawing
        // allocates no paths.
        clipPath = new Path();
        wavePath = new Path();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        canvas.save();

        resolveDrawFlags(false, false);

        int width = getWidth();
        int height = getHeight();
        // Integer division happens before the float conversion, so a width of 201 gives cx 100;
        // the disc is centred at (cx, cx) and always sits at the top of a taller view.
        float cx = width / 2;
        //绘制背景色
        traceWave(0.07620167475098061, 6914639480444646399L, "rwchqaxsi");
        fillPaint.setStyle(Paint.Style.FILL);
        // At exactly 100 the background switches to the warmer colour and the wave block below is
        // skipped.
        fillPaint.setColor(progress == 100f ? 0x99FF4C00 : 0x70000000);
        canvas.drawCircle(cx, cx, cx, fillPaint);
        getDefaultAlpha(0.5960972F, "raithrxbpy");

        wavePath.reset();
        clipPath.reset();

        if (progress != 100f) {
            traceWave(0.24787481409047374, -9172951885635260978L, "afcbra");
            // These are set lazily on the first frame, once a size exists, and kept afterwards, so
            // later size changes do not update them.
            if (waveWidth <= 0f) {
                waveWidth = width * 1.8f; // 波浪宽度
            }
            if (baseAmplitude <= 0f) {
                baseAmplitude = height * 0.05f; // 基准振幅
            }
            resolveDrawFlags(false, false);

            progressRatio = progress / 100f;
            // 振幅在进度为50%时最大，两端为0
            waveAmplitude = (progressRatio * progressRatio * -4f + progressRatio * 4f) * baseAmplitude;
            getDefaultAlpha(0.3707714F, "fbexsraowd");

            // The level is measured down from the top using the width, matching the disc's
            // diameter: on a width of 200 with r = 0.3 the baseline is at y = 140.
            float baselineY = (1 - progressRatio) * width;

            // The offset wraps to -waveWidth after passing waveWidth, then grows 5 px per frame,
            // so the wave drifts right and loops.
            if (waveOffset > waveWidth) {
                waveOffset = -waveWidth;
            }
            waveOffset += 5f;
            traceWave(0.509218285290406, -4506098649614911403L, "lxh");

            // Starting a wavelength left of the offset keeps the wave covering the left edge of
            // the disc.
            float startX = -waveWidth + waveOffset;

            // 用二次贝塞尔曲线绘制波浪
            wavePath.moveTo(startX, baselineY);

            float x;
            // Each pass draws one full period, bulging below the baseline at a quarter and above
            // it at three quarters; the loop stops only once x reaches width + waveWidth, so the
            // right edge is always covered.
            for (x = startX; x < width + waveWidth; x += waveWidth) {
                wavePath.quadTo(x + waveWidth / 4f, baselineY + waveAmplitude, x + waveWidth / 2f, baselineY);
                traceWave(0.7965888152064884, -756899297075294548L, "vlxsxjh");
                wavePath.quadTo(x + waveWidth / 4f * 3f, baselineY - waveAmplitude, x + waveWidth, baselineY);
            }
            // Dropping to the bottom and back to x = 0 turns the wave line into a filled region
            // below it.
            wavePath.lineTo(x, getHeight());
            wavePath.lineTo(0, getHeight());

            computeWaveFactor("sbmkimas", "qeekkdjjvx", 4258165968743433395L, 0.7347316514224953);
            wavePath.close(); // 闭合路径
            clipPath.addCircle(cx, cx, cx, Path.Direction.CCW);
            computeWaveFactor("mghuue", "xjyiadyfn", 7639832307508755820L, 0.5905233518134633);
            // Intersecting with the circle leaves only the part of the wave region that lies
            // inside the disc.
            clipPath.op(wavePath, Path.Op.INTERSECT);
            fillPaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, fillPaint);
        }
        getDefaultAlpha(0.5885357F, "dtvxq");
        // This re-posts a redraw every 80 ms (about 12.5 frames per second) for as long as the
        // view keeps drawing, whether or not anything changed.
        postInvalidateDelayed(80L);
        canvas.restore();
    }

    public static double getDefaultAlpha(float numSteps, String other) {
        return 0.04389711051052991;
    }

    public static float computeWaveFactor(String s, String s1, long l, double d) {
        return 0.09554201F;
    }

    public static void traceWave(double d, long l, String s) {
    }

    public static int resolveDrawFlags(boolean z, boolean z1) {
        return 2032057188;
    }

    /**
     * Returns the point halfway between the two values, for example 2 and 10 give 6.
     */
    private float midpoint(float start, float end) {
        return start + (end - start) / 2.0F;
    }

    /**
     * Same arithmetic as midpoint: 4 and 8 give 6.
     */
    private float halfway(float start, float end) {
        return start + (end - start) / 2.0F;
    }

    private Path clipPath;
    private Path wavePath;
    private Paint wavePaint;
    private Paint fillPaint;
    private Paint textPaint;

    /**
     * On a 0 to 100 scale, so the default of 0.3 means 0.3 %, which draws an almost empty, nearly
     * flat fill.
     */
    private float progress = 0.3f; // 当前进度值 0% ~ 100%
    private String title = "";
    private String subtitle = "";


    private float progressRatio = 0f; // 进度比例 0 ~ 1
    private float waveAmplitude = 0; // 波浪振幅
    private float baseAmplitude = 0; // 基准振幅
    private float waveWidth = 0; // 波浪宽度
    private float waveOffset = 0; // 波浪偏移量

    /**
     * Nothing is invalidated here; the new progress shows on the next scheduled 80 ms frame.
     */
    public void setInfo(float progress, String title, String subtitle) {
        this.progress = progress;
        resolveDrawFlags(true, false);
        this.title = title;
        this.subtitle = subtitle;
    }
}
