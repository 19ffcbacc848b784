package app.common2;

import android.app.Activity;

import app.event.BindCallback;
import app.event.CashDeductCallback;
import app.event.CashRewardCallback;
import app.event.LuckCashPreviewCallback;
import app.event.RandomCashCallback;

/**
 * The cash-bonus service (app.peltetia.PelteTiaService): reports, random and lucky cash, the
 * charge home popup, cash rewards and deductions, member binding.
 */
public interface PelteTiaApi {
    void reportSummary(String url, String id, String eventName);

    void fetchRandomPelteTia(String url, String code, String title, RandomCashCallback callback);

    void previewFirstLuckCash(String url, LuckCashPreviewCallback callback);

    void previewLuckCash(String url, int kind, int coin, LuckCashPreviewCallback callback);

    void loadChargeHome(Activity activity, String scenesTag, String url);

    void rewardPelteTia(String url, String signId, double cash, String title, CashRewardCallback callback);

    void bindMember(BindCallback callback, String usrId);

    void deductCash(String url, String title, double cash, CashDeductCallback callback);
}
