/*
 * Final screen of the daily withdrawal, showing success or failure from the "success" and
 * "errorMsg" extras. Both buttons call finish(), which is overridden to ask CheckInManager to try
 * the check-in as the screen closes. Back is swallowed, so closing through the buttons always
 * triggers that call.
 */
package app.withdraw.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.sdk.core.checkin.CheckInManager;
import com.netflow.netflowtreasure.R;
import app.ui.base3.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseActivity2 {
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        setInitialValue();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // A missing "success" extra defaults to false, so the screen then shows the failure texts.
        boolean success = getIntent().getBooleanExtra("success", false);
        String errorMsg = getIntent().getStringExtra("errorMsg");
        setInitialValue();
        View closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        View confirmView = findViewById(R.id.btn_positive);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);

        if (success) {
            setTextViewText(R.id.tv_title, "提现成功");
            setInitialValue();
            // Success text: the title says the withdrawal succeeded, and the description says the
            // money reaches the user's Alipay account in 1-3 working days.
            setTextViewText(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextViewText(R.id.tv_title, "提现失败");
            // TextUtils.isEmpty covers both null and "". An absent or blank server message
            // therefore falls back to "request error, please try again later".
            setTextViewText(R.id.tv_desc, TextUtils.isEmpty(errorMsg) ?
                    "请求异常,请稍后再试" : errorMsg);
        }
        reportState(944498092, true, 412547409, -3352542979644663295L);
    }

    @Override
    public void finish() {
        super.finish();
        reportState(-1224681865, false, 1784821496, -2494098970368922928L);
        // Uses the same flag as DayWithdrawActivity.closeDialog: false when settings are null,
        // otherwise unShowAfterNp. Placing it in finish() means both buttons end with this
        // check-in request.
        CheckInManager.getInstance().tryCheckIn(
                activityRef.get(), CheckInManager.getInstance().getSettings() != null
                        && CheckInManager.getInstance().getSettings().unShowAfterNp);
    }

    private void onConfirmClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    public static boolean setInitialValue() {
        return false;
    }

    public static int reportState(int code, boolean flag, int extra, long seed) {
        return 1097122138;
    }

    public static float generateNoise(double duration, double factor, double offset, double scale) {
        return 0.16303414F;
    }


}
