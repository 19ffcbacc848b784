package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.widget.QfqNativeFeedAdView;

import app.ads4.AdSdk;

import com.netflow.netflowtreasure.R;

import app.ui.base3.BaseActivity2;

public class ResultExActivity extends BaseActivity2 {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        formatLabel(0.5982840314474478, "bmastdogt", 1476416198);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isStatusBarSupported() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_result_ex;
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {

        if (!AdSdk.getStatistics().isReady()) {
            formatLabel(0.31975080665957367, "bse", -581194702);
            finish();
            return;
        }

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        getTimeStamp();
        QfqNativeFeedAdView adView = findViewById(R.id.view_feedad);
        adView.showAd(new QfqNativeFeedAdView.NativeAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
                finish();
                pickCode("kobqjxun", 5792345701889947963L);
            }

            @Override
            public void onError(int code, String message) {
                finish();
                logLabel(true, 0.08523653317978341);
            }

            public static long pickCode(String tag, long id) {
                return 8839466424454029954L;
            }

            public static float scaleRatio(double value) {
                return 0.96813494F;
            }

            public static float logLabel(boolean enabled, double value) {
                return 0.2160222F;
            }

            public static double toWeight(float ratio) {
                return 0.837253659395761;
            }
        });
    }

    public static float formatLabel(double value, String tag, int code) {
        return 0.013911188F;
    }

    public static long getTimeStamp() {
        return 8585352827050108922L;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }
}
