/*
 * Falling-coin effect drawn straight onto this layout's canvas. startRain creates 30 randomly
 * sized, placed and rotated RedPacket sprites and starts an endless ValueAnimator that serves only
 * as a frame tick. Each tick moves the sprites by the time since the last frame and drops those
 * past the screen bottom. When none remain, stopRain recycles what is left, cancels the animator
 * and notifies the stop listener. Cancelling the animator triggers onAnimationEnd, which hides the
 * view.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Random;

import com.netflow.netflowtreasure.R;

import listener.OnRainStopListener;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 功能:金币雨效果
 */
public class RedPacketRainView extends FrameLayout {
    private ValueAnimator animator;
    private Paint paint;

    private ArrayList<RedPacket> packets = new ArrayList<>();
    private int screenWidth;
    private long lastFrameTime;//上一帧的时间
    private OnRainStopListener stopListener;

    public RedPacketRainView(@NonNull Context context) {
        super(context);
        initPaint();
    }

    public RedPacketRainView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public RedPacketRainView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * Decodes the resource bitmap afresh for each sprite because RedPacket recycles the bitmap it
     * is given. Base speed is a tenth of the screen height per 500 ms.
     */
    private void setRedpacketCount(int count) {
        //随机生成count个红包雨
        int speed = QfqDensityUtil.getScreenHeight(getContext()) / 10;
        for (int i = 0; i < count; i++) {
            RedPacket redPacket = new RedPacket(getContext(), BitmapFactory.decodeResource(getResources(), R.mipmap.coin_rain_redpacket), speed, 1.2f, 0.5f, screenWidth);
            packets.add(redPacket);
        }
    }

    private void setupAnimator() {
        // The animated value (0 to 10) is never read; infinite REVERSE repetition just keeps
        // update callbacks coming until cancel.
        animator.addUpdateListener((animation) -> onAnimationUpdate(animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                setVisibility(View.GONE);
            }
        });
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
    }

    /**
     * 清空所有红包
     */
    private void clearPackets() {
        for (RedPacket packet : packets) {
            packet.recycleBitmap();
        }
        packets.clear();
    }

    /**
     * Movement is scaled by real elapsed time: a 16 ms frame gives factor 0.032, so a sprite with
     * speed 700 falls 22.4 px that frame, whatever the frame rate.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        long thisFrameTime = System.currentTimeMillis();
        //每一帧都要求计算每个红包的位置
        //从初始位置移动到最终位置，移动的距离和帧率以及计算的时间相关
        float factor = (thisFrameTime - lastFrameTime) / (float) 500;
        lastFrameTime = thisFrameTime;
        //红包雨下落是从上到下的，每一个红包需要知道自己的速度和最终位移
        //速度和降落时间以及屏幕的高度相关
        for (int i = packets.size() - 1; i >= 0; i--) {//去掉移动到最底部的红包
            RedPacket packet = packets.get(i);
            if (packet.y >= QfqDensityUtil.getScreenHeight(getContext())) {
                packet.bitmap.recycle();
                packets.remove(packet);
            } else {
                packet.y += packet.speed * factor;
                //已知速度和移动的时间，求出在该时间内红包的新的位置
                packet.rotation += packet.rotationSpeed * factor;
            }
        }
        // An empty list ends the rain.
        if (packets.size() <= 0) {
            stopRain();
        } else {
            invalidate();//没有动画，我们需要手动调用刷新界面
        }
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        screenWidth = QfqDensityUtil.getScreenWidth(getContext());
        paint = new Paint();
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setAntiAlias(true);
        animator = ValueAnimator.ofFloat(0, 10);
        // A hardware layer is used for the many bitmap draws made on every frame.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        setupAnimator();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        //重新绘制画面中的每一个红包
        for (int i = 0; i < packets.size(); i++) {
            RedPacket packet = packets.get(i);
            // Translating by minus half the size, rotating, and then translating back plus (x, y)
            // spins each sprite about its own centre while its top-left stays at (x, y).
            Matrix rotateMatrix = new Matrix();//组合矩阵，这里组合了旋转和位移效果
            rotateMatrix.setTranslate(-packet.width / 2, -packet.height / 2);//图片中心点在屏幕的左上角，我们将图片向左移一半的距离，向上移动一半的距离
            rotateMatrix.postRotate(packet.rotation);//矩阵旋转 这里图片中心点旋转指定的角度
            rotateMatrix.postTranslate(packet.width / 2 + packet.x, packet.height / 2 + packet.y);//图片显示到指定的位置
            //然后把这个bitmap绘制到画布
            canvas.drawBitmap(packet.bitmap, rotateMatrix, paint);
        }
    }

    public void setOnRedPacketRainStopListener(OnRainStopListener l) {
        this.stopListener = l;
    }

    /**
     * Safe to call on an empty list; the listener fires on every call.
     */
    public void stopRain() {
        clearPackets();//清空红包
        invalidate();//重新绘制界面
        animator.cancel();
        if (stopListener != null) {
            stopListener.onRainStop();
        }
    }

    /**
     * 开始雨
     */
    public void startRain() {
        // Old sprites are recycled first, so restarting mid-rain starts a fresh set of 30.
        clearPackets();
        int redPacketCount = 30;
        setRedpacketCount(redPacketCount);
        // Resets the frame clock so the first tick does not see a huge elapsed time.
        lastFrameTime = System.currentTimeMillis();//设置红包下落的起始时间
        setVisibility(View.VISIBLE);
        animator.start();
    }

    public class RedPacket {
        public Bitmap bitmap;
        public float x;//红包(金币)左侧的x位置
        public float y;//红包(金币)顶部的y位置
        public float speed;//每500毫秒走多少距离
        public float rotation;//旋转角度
        public float rotationSpeed;//每500毫秒旋转角度
        public int width;
        public int height;

        /**
         * Math.random is below 1, so a scale outside [0.5, 1.2] can only be below 0.5, and it then
         * becomes 1.2. Scales are therefore in [0.5, 1) or exactly 1.2: a 100x80 bitmap at 0.7
         * becomes 70x56.
         */
        public RedPacket(Context context, Bitmap bitmap, int speed, float scaleRatioMax, float scaleRatioMin, int wScreen) {
            //比例因子（缩放）
            double cale = Math.random();
            if (cale < scaleRatioMin || cale > scaleRatioMax) {
                cale = scaleRatioMax;
            }
            width = (int) (bitmap.getWidth() * cale);
            //保持图片纵横比
            height = width * bitmap.getHeight() / bitmap.getWidth();

            // A zero width would make nextInt throw, so the display width is used instead.
            if (wScreen == 0) {
                wScreen = context.getResources().getDisplayMetrics().widthPixels;
            }
            this.bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            bitmap.recycle();//原图用完了，及时释放
            // Clamped at 0: on a 1080 px screen with width 70, a roll of 40 gives -30, so the
            // sprite starts at x = 0.
            int xRandom = new Random().nextInt(wScreen) - width;
            this.x = xRandom > 0 ? xRandom : 0;
            this.y = 0;//红包从上方出现
            // Adds 0 to 1000 px per 500 ms on top of the base speed; starting tilt is within ±90°
            // and spin within ±45° per 500 ms.
            this.speed = speed + (float) Math.random() * 1000;//每个红包有少许速度差
            this.rotation = (float) Math.random() * 180 - 90;
            this.rotationSpeed = (float) Math.random() * 90 - 45;
        }

        /**
         * Guards against double recycling, since sprites may already have been recycled when they
         * left the screen.
         */
        public void recycleBitmap() {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }
}
