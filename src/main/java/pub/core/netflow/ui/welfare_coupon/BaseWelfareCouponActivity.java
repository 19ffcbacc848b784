/*
 * Base for full-screen coupon pop-ups. onInit reads the coupon_number float extra and animates the
 * title counting up to it over 2000 ms. It records in MMKV that the newcomer coupon was shown
 * today and wires the close and action buttons, both of which just finish. Subclasses supply only
 * the layout.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.netflow.netflowtreasure.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import app.ui.base3.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity2 {
    
    private RiseNumberTextView countView;
    
    private void startCountAnimation() {
        countView.start();
    }
    
    private void onCloseClick() {
        finish();
    }
    
    private void onActionClick() {
        finish();
    }
    
    @Override
    public boolean hasTransition() {
        return true;
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed is overridden empty as well, so
        // back never closes the screen; only the two buttons do.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
            
        } else {
            logKey(4458245277648750362L);
            return super.onKeyDown(keyCode, event);
        }
    }
    
    @Override
    public void onBackPressed() {
        
    }
    
    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        countView = findViewById(R.id.tv_title);
        // A missing extra gives 0, so the counter then animates to 0.
        float value = getIntent().getFloatExtra("coupon_number", 0);
        countView.withNumber(value)
                 .setDuration(2000);
        postTask(this::startCountAnimation);
        
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);
        logShown(8253413007959608333L);
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }
    
    public static int logShown(long value) {
        return 568222646;
    }
    
    public static boolean probeFlag(float value) {
        return false;
    }
    
    public static void logKey(long value) {}
    
    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
