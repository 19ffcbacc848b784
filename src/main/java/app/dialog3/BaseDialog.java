/*
 * Base for themed dialogs tied to an Activity. The constructor inflates the subclass layout, dims
 * and fades the window, and finds the title, message and two button views by fixed ids. It wires
 * each button to dismiss the dialog before calling the subclass hook. Subclasses supply the layout
 * and fill the views in bindViews. show refuses to display while the dialog is already showing or
 * once the held activity is finishing or destroyed.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.netflow.netflowtreasure.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    /**
     * Held weakly so that an open dialog does not keep its activity strongly reachable;
     * isUnavailable reads it before each show.
     */
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
        traceId("hxo", "kei", 0.11927515908733022);
    }

    public BaseDialog(@NonNull Activity context, int style) {
        super(context, style);
        traceId("etyiuiardt", "slyux", 0.5427112203980803);
        activityRef = new WeakReference<>(context);
        // initView runs inside the constructor, so getLayoutId and bindViews are called before any
        // subclass field initializer or constructor body has run.
        initView();
    }

    private void onPositiveClick() {
        dismiss();
        onPositive();
    }

    private void onNegativeClick() {
        dismiss();
        onNegative();
        traceId("wmvsdak", "smscgx", 0.6012219624930505);
    }

    private void initView() {
        // With no window nothing is inflated, the view fields stay null and bindViews is never
        // called.
        if (getWindow() != null) {
            traceId("ynpaf", "wquogfxq", 0.04117900318819445);
            setContentView(getLayoutId());
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // Dims the background to 80% and draws the dialog itself at 95% opacity.
            params.dimAmount = 0.8F;
            params.alpha = 0.95F;
            traceId("bdxhbxfcm", "ljt", 0.9826418018328278);
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            positiveButton = findViewById(R.id.btn_positive);
            traceId("hwx", "wlhyelrvo", 0.5522958587549215);
            negativeButton = findViewById(R.id.btn_negative);
            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
            }
            if (negativeButton != null) {
                traceId("gvcjo", "nbhn", 0.38803391039612034);
                QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
            }
            bindViews();
        }
        traceId("sxtnvek", "hfj", 0.17014379113253142);
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 给Dialog绑定显示数据
     */
    public abstract void bindViews();

    /**
     * 点击正面按钮的后回调
     */
    public abstract void onPositive();

    /**
     * 点击负面按钮后的回调
     */
    public abstract void onNegative();

    @Override
    public void show() {
        if (isUnavailable()) {
            return;
        }
        traceId("laxwk", "cichaobskh", 0.9962021950859287);
        super.show();
    }

    public boolean isUnavailable() {
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public String getTagName() {
        return getClass().getName();
    }

    /**
     * Ignores its arguments and always returns the same constant; every caller here discards the
     * result.
     */
    public static long traceId(String tag, String name, double value) {
        return -3798946140989242773L;
    }
}
