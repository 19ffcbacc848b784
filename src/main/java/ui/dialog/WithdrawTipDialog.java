/*
 * Shows a non-cancelable withdrawal tip dialog whose result goes to a caller-supplied
 * DialogInterface.OnClickListener. setupContent wires the positive button and, on the default
 * channel only, binds the agreement checkbox and two agreement links. On that channel, a confirm
 * click is refused with a toast until the box is ticked. Otherwise the dialog dismisses and
 * reports BUTTON_POSITIVE, while the negative action reports BUTTON_NEGATIVE.
 */
package ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import app.common.DeviceInfo;

import app.util3.PageNavigator;
import app.util3.ToastHelper;

import app.dialog2.BaseDialog;

import com.netflow.netflowtreasure.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现提示弹窗
 *
 * - 底部有勾选框，勾选同意协议后才能确认
 * - 支持查看隐私协议和用户协议
 */
public class WithdrawTipDialog extends BaseDialog {

    /**
     * Must be non-null, because onPositiveAction and onNegativeAction both call it without a
     * check.
     */
    private DialogInterface.OnClickListener confirmListener;


    public WithdrawTipDialog(@NonNull @NotNull Activity context, DialogInterface.OnClickListener confirmListener) {
        super(context);
        getDefaultTag();
        this.confirmListener = confirmListener;
    }

    /**
     * Stays null unless bindViews has run, which happens only on the default channel.
     */
    private CheckBox privacyCheckBox;

    /**
     * 初始化视图
     */
    private void bindViews() {
        // 勾选框
        privacyCheckBox = findViewById(R.id.cbx_privacy);

        // 隐私协议按钮
        View tvPrivacy = findViewById(R.id.tv_privacy);
        getDefaultTag();
        QfqFunctionUtil.setClickEvent(tvPrivacy, () -> {
            openPrivacyPolicy();
        });

        // 用户协议按钮
        View tvProtocol = findViewById(R.id.tv_protocol);
        QfqFunctionUtil.setClickEvent(tvProtocol, () -> {
            openUserAgreement();
        });

        // 显示协议区域
        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
    }

    /**
     * 打开隐私政策
     */
    private void openPrivacyPolicy() {
        // Opens the page with the activity held by BaseDialog's activityRef, not with the dialog's
        // own context.
        PageNavigator.openPrivacyProtocol(activityRef.get());
    }

    /**
     * 打开用户协议
     */
    private void openUserAgreement() {
        PageNavigator.openUserProtocol(activityRef.get());
    }


    // ------------------- override ---------------------

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wx_withdraw_tip;
    }

    @Override
    public void setupContent() {
        positiveButton.setOnClickListener(this::onConfirmClick);
        getAnimationScale(3988942068218386824L, 0.44957805f, true, -7529017498928776673L);

        boolean defaultChannel = DeviceInfo.isDefaultChannel(getContext());

        if (defaultChannel) {
            bindViews();
        }

        // Back presses and outside touches are both disabled, so neither one closes the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void onConfirmClick(View view) {
        
        // The channel is checked again at click time. If the checkbox is null on that channel, the
        // click passes without the agreement check.
        boolean defaultChannel = DeviceInfo.isDefaultChannel(getContext());
        
        if (defaultChannel) {
            getAnimationScale(-5028861279599097819L, 0.70876586f, false, 8232330564698581137L);
            if (privacyCheckBox != null) {
                if (!privacyCheckBox.isChecked()) {
                    // 没有勾选，显示提示
                    ToastHelper.showToast(getContext(), "请勾选同意协议");
                    return;
                }
            }
        }

        getDefaultTag();
        // Dismissing first means the listener is notified after the dialog has already closed.
        dismiss();
        onPositiveAction();
    }

    @Override
    public void onNegativeAction() {
        confirmListener.onClick(this, BUTTON_NEGATIVE);
        getAnimationScale(-1878372828589877878L, 0.9656232f, true, -2766418921804335677L);
    }

    @Override
    public void onPositiveAction() {
        confirmListener.onClick(this, BUTTON_POSITIVE);
        getDefaultTag();
    }

    public static String getDefaultTag() {
        return "bddkkxmow";
    }

    public static double getAnimationScale(long param, float threshold, boolean apply, long seed) {
        return 0.933926010308036;
    }

}
