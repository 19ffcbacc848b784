/*
 * Full-screen splash screen that shows a default layout, hides its status text and loads an ad
 * into the splash container. It leaves either five seconds after creation or when the ad reports
 * it was closed. Both routes call scheduleExit, which cancels the pending timeout and posts
 * exitActivity to the same handler, so finish and the fade transition run in a later turn of the
 * handler's loop. While shown, Back and Home key events are consumed, and onDestroy drops the
 * timeout so it cannot fire after teardown.
 */
package clib.core.crayfish.function.splash;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import clib.core.crayfish.function.base_abstract.BaseFullScreenActivity;

import java.lang.ref.WeakReference;

import app.event.AdListener;

import app.common2.AdLoader;

import com.netflow.netflowtreasure.R;

/**
 * 闪屏界面
 */
@Deprecated
public class SplashActivity extends BaseFullScreenActivity {

    private Handler handler;
    private Runnable hideRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置默认布局文件
        setContentView(R.layout.default_activity_splash);

        handler = new Handler();
        // The assignment inside the call keeps the timeout runnable in hideRunnable so
        // scheduleExit and onDestroy can remove the exact instance; the delay is 5000 ms.
        handler.postDelayed(hideRunnable = () -> onDelayElapsed(), 5000);

        // 隐藏默认布局中的状态文本
        findViewById(R.id.statusTv).setVisibility(View.GONE);
        // 加载开屏广告
        WeakReference<AppCompatActivity> activity = new WeakReference<>(this);

        // Ad closing goes through requestExit, the same exit path the timeout uses.
        AdLoader.loadAd(activity.get(), "splash2", findViewById(R.id.splash_container), new AdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClosed() {
                requestExit(SplashActivity.this);
            }
        });
    }

    private void onDelayElapsed() {
        scheduleExit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks Back and Home as handled, so the user cannot dismiss the splash
        // with them; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null && hideRunnable != null) {
            handler.removeCallbacks(hideRunnable);
        }
    }

    /**
     * 请求退出闪屏界面
     *
     * @param activity 指定退出的闪屏页面
     */
    public static void requestExit(SplashActivity activity) {
        activity.scheduleExit();
    }


    /**
     * Removing the timeout first keeps an ad-close exit from being followed by a second timed
     * exit; posting instead of finishing directly defers finish to the handler.
     */
    private synchronized void scheduleExit() {
        handler.removeCallbacks(hideRunnable);

        handler.post(() -> exitActivity());

    }

    /**
     * 退出闪屏界面
     */
    private void exitActivity() {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
