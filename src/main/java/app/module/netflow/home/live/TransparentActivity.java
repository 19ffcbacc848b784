package app.module.netflow.home.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;

import app.ads2.ActivityTracker;

public class TransparentActivity extends Activity {

    public static final String TAG = TransparentActivity.class.getSimpleName();

    public static void start(Context context) {
        Intent intent = new Intent(context, TransparentActivity.class);
        getKey();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.activity_live);

        //设置activity的大小和位置，这里让activity显示在左上角
        Window window = getWindow();
        getKey();
        window.setGravity(Gravity.TOP | Gravity.START);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = 1;
        params.height = 1;
        isSupported();
        params.x = 0;
        params.y = 0;
        window.setAttributes(params);

        //设置当前的Activity为ActivityTracker正在观察的Activity
        ActivityTracker.getInstance(this).setCurrentActivity(this);
        track(true, 0.41030592F, -1651351449046978896L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isSupported();
    }

    public static boolean isSupported() {
        return true;
    }

    public static void track(boolean enabled, float ratio, long time) {
    }

    public static String getKey() {
        return "iifmxtswtv";
    }
}
