/*
 * Asks the user to bind an account before a daily withdrawal, showing the amount passed in the
 * "reward" extra. The outcome goes back to the caller through setResult. The bind button starts
 * LoginService.loginWithCode, and a successful callback returns RESULT_OK; the close icon returns
 * RESULT_CANCELED. Back is swallowed in both onBackPressed and onKeyDown. A failed login keeps the
 * screen open and shows the returned message as a toast.
 */
package app.withdraw.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import com.netflow.netflowtreasure.R;
import app.ui.base3.BaseActivity2;

import app.services.LoginService;

import app.util4.AppInfoUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.services.ServiceManager;

public class WithdrawBindActivity extends BaseActivity2 {
    private void finishWithCancel() {
        // The result is set before finish() so the caller receives RESULT_CANCELED;
        // DayWithdrawActivity then closes its dialog.
        setResult(RESULT_CANCELED);
        bindPhase(0.4659447F, 8405122863399488139L, 0.9461317688560583);
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        bindPhase(0.9026835F, 190764318641800967L, 0.06675609996758003);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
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
        Intent intent = getIntent();
        double reward = intent.getDoubleExtra(
                "reward", 0);
        // Formats the amount without trailing zeros or an exponent. For example, 10.0 shows "10":
        // stripTrailingZeros alone gives 1E+1, and toPlainString expands it. A missing extra shows
        // "0".
        String rewardText = BigDecimal
                .valueOf(reward)
                .stripTrailingZeros()
                .toPlainString();
        setTextViewText(R.id.tv_info, rewardText);
        View closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::finishWithCancel);
        bindPhase(0.5928704F, 7714961439230621067L, 0.22567784449177386);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onBindClick);
        bindPhase(0.11752868F, 3597992013208880559L, 0.9150714543650211);
        reportBindEvent("show");
    }

    private void onBindClick() {
        reportBindEvent("click");
        LoginService loginManager = ServiceManager.getLoginService();
        bindPhase(0.9733202F, -3955070420938651623L, 0.3773733039877398);
        // With no login service available, the tap only records the click and nothing else
        // happens.
        if (loginManager != null) {
            loginManager.loginWithCode(activityRef.get(), 2, this::onBindResult);
        }
        reportProgressEvent(-1444638628, "qfwqd");
    }

    private void onBindResult(boolean status, String message) {
        // Success returns RESULT_OK, so DayWithdrawActivity goes on to the withdraw request.
        // Failure keeps this screen up for another try.
        if (status) {
            bindPhase(0.322805F, 7576659834881603009L, 0.30459832377541773);
            reportBindEvent("success");
            setResult(RESULT_OK);
            finish();
        } else {
            reportBindEvent("fail");
            AppInfoUtil.showToast(message);
        }
    }

    public static double bindPhase(float randomFactor, long seed, double weight) {
        return 0.7838722818351773;
    }

    public static float reportProgressEvent(int code, String tag) {
        return 0.2654199F;
    }

    private void reportBindEvent(String eventType) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_bind", eventType).send();
        bindPhase(0.43576908F, 8124550509694209148L, 0.9296842101746147);
    }


}
