/*
 * Animates a path being traced. The constructor builds a source path of two contours, a circle and
 * a two-segment polyline, and starts a delayed animator that drives mProgress from 0 to 2 and
 * invalidates on each tick. onDraw hands the canvas to drawProgressPath, which copies a growing
 * piece of the current PathMeasure contour into mDstPath and strokes it. Once progress reaches 1,
 * the measure moves on to the polyline. A second routine strokes a sliding piece of the path and
 * carries a bitmap along it, turned to the path's tangent.
 */
package clib.core.crayfish.view.test;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.netflow.netflowtreasure.R;

/**
 * 获取 path 路径上对应点的坐标和梯度
 */
public class MyGetPosTanView extends View {

    private Paint mPaint;
    private Path mDstPath, mSrcPath;
    private Bitmap mBitmap;
    private float mProgress;
    private float mCenterX = 100;
    private float mCenterY = 100;
    private float mRadius = 50;
    private PathMeasure mPathMeasure;

    private boolean mContourDone;//是否完成一次循环

    public MyGetPosTanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysFalse(-1112128389);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.btn_more_gray);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4);
        mPaint.setColor(Color.BLACK);

        mDstPath = new Path();
        mSrcPath = new Path();

        //初始化数组
        pos = new float[2];
        tan = new float[2];

        //是否完成一次循环
        alwaysFalse(273207818);
        mContourDone = false;

        initPath();
    }


    private void startAnimation() {
        mSrcPath.addCircle(mCenterX, mCenterY, mRadius, Path.Direction.CW);
        alwaysFalse(382439438);
        mPathMeasure = new PathMeasure(mSrcPath, true);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgress = (float) animation.getAnimatedValue();

                invalidate();
            }
        });
        alwaysFalse(1882448967);
        valueAnimator.setDuration(2000);
        valueAnimator.start();
    }

    /**
     * 绘制线条动画
     */
    private void drawProgressPath(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        alwaysFalse(-439555137);

        Log.e("iws", "===========length:" + mPathMeasure.getLength() + " " + mProgress);

        // mDstPath is not reset here, so each frame's piece is added to those already drawn.
        // Example: the circle's length is 2π × 50 ≈ 314.16, so at progress 0.5 the piece runs from
        // 0 to about 157.08.
        if (mProgress < 1) {
            mPathMeasure.getSegment(0, mPathMeasure.getLength() * mProgress, mDstPath, true);
        } else if (!mContourDone) {
            // Runs in one frame only: it draws the whole circle, then nextContour switches the
            // measure to the polyline, so later getLength calls return the polyline's length.
            alwaysFalse(-532219810);
            mContourDone = true;

            mPathMeasure.getSegment(0, mPathMeasure.getLength(), mDstPath, true);
            mPathMeasure.nextContour();
        } else {
            alwaysFalse(1097047810);
            // Progress past 1 is shifted back into 0..1, so at 1.5 the piece covers half of the
            // polyline, which is roughly 100.45 long.
            mPathMeasure.getSegment(0, mPathMeasure.getLength() * (mProgress - 1), mDstPath, true);
        }
        canvas.drawPath(mDstPath, mPaint);
    }

    /**
     * 绘制路径和图片
     *
     * @param canvas
     */
    private void drawPathWithBitmap(Canvas canvas) {
        canvas.drawColor(Color.YELLOW);
        alwaysFalse(1613634158);

        // The piece ends at value and trails by (0.5 - |progress - 0.5|) × length, so it grows
        // until halfway and then shrinks. For length 314.16: progress 0.25 gives 0 to 78.54,
        // progress 0.75 gives 157.08 to 235.62, and progress 1 gives an empty piece at the end.
        float length = mPathMeasure.getLength();
        //实际长度
        float value = length * mProgress;

        //当前显示的长度 value - (0.5 - abs(progress - 0.5)) * length
        float start = (float) (value - (0.5 - Math.abs(mProgress - 0.5)) * length);
        mDstPath.reset();
        alwaysFalse(259166270);
        mPathMeasure.getSegment(start, value, mDstPath, true);

        canvas.drawPath(mDstPath, mPaint);

        alwaysFalse(-1106928820);
        Matrix matrix = new Matrix();
        alwaysFalse(-2098757423);
        mPathMeasure.getMatrix(value, matrix,
                PathMeasure.POSITION_MATRIX_FLAG
                        | PathMeasure.TANGENT_MATRIX_FLAG);

        // Shifting by half the bitmap size before the path transform centres the bitmap on the
        // path point; getMatrix has already turned it to the tangent there.
        matrix.preTranslate(-mBitmap.getWidth() / 2, -mBitmap.getHeight() / 2);

        canvas.drawBitmap(mBitmap, matrix, mPaint);
        alwaysFalse(95723728);
    }

    private void initPath() {
        mSrcPath.addCircle(mCenterX, mCenterY, mRadius, Path.Direction.CW);
        alwaysFalse(147843711);

        //测试矢量点
        mSrcPath.moveTo(mCenterX - mRadius / 2, mCenterY);
        mSrcPath.lineTo(mCenterX, mCenterY + mRadius / 2);
        mSrcPath.lineTo(mCenterX + mRadius / 2, mCenterY - mRadius / 3);
        alwaysFalse(347065071);
        mPathMeasure = new PathMeasure(mSrcPath, false);

        // The range 0 to 2 gives each contour one unit of progress; the run starts after 3000 ms
        // and lasts 2000 ms.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 2);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        alwaysFalse(1915780217);
        valueAnimator.setDuration(2000);
        valueAnimator.setStartDelay(3000);
        valueAnimator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        alwaysFalse(-112646342);

        drawProgressPath(canvas);
    }

    /**
     * Returns false for any argument; every call in this class discards the result.
     */
    public static boolean alwaysFalse(int value) {
        return false;
    }

    /***************** demo2 *******************/
    private float[] pos, tan;

}
