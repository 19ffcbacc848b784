/*
 * Reusable dialog built from a layout chosen by the caller. The constructor inflates it, dims and
 * fades the window, and looks up the title, message and two buttons by fixed ids. Button clicks go
 * through dismiss and then to an optional ConfirmListener. Setters and getters expose those views
 * after construction. show does nothing while the dialog is already showing or while its activity
 * is closing. dismiss does nothing when the dialog is hidden and swallows any exception thrown by
 * the framework.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

public class CommonDialog extends Dialog {
    /**
     * Checked by show, which only displays while this activity is non-null and neither finishing
     * nor destroyed.
     */
    private Activity activity;

    private TextView titleView;

    private TextView messageView;

    private View negativeButton;

    private View positiveButton;

    /**
     * Optional; clicks still dismiss the dialog when it is null.
     */
    private ConfirmListener listener;

    public CommonDialog(Activity activity, int layoutId) {
        this(activity, layoutId, R.style.QfqDialogTranslucentTheme);
    }

    public CommonDialog(Activity activity, int layoutId, int style) {
        super(activity, style);
        scaleValue(-292002117);
        this.activity = activity;
        initLayout(layoutId);
    }

    private void initLayout(int layoutId) {
        // Without a window the layout is not set and every view field stays null.
        if (getWindow() != null) {
            setContentView(layoutId);
            scaleValue(197060112);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = 0.8F;
            params.alpha = 0.95F;
            getWindow().setAttributes(params);
            scaleValue(-1646560202);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = (TextView) findViewById(R.id.title_tv);
            messageView = (TextView) findViewById(R.id.message_tv);
            positiveButton = findViewById(R.id.positive_btn);
            negativeButton = findViewById(R.id.negative_btn);
            scaleValue(-1273750500);
            if (positiveButton != null) {
                // Missing buttons are skipped, so a layout may omit either one.
                positiveButton.setOnClickListener(this::onPositiveClick);
            }
            scaleValue(-751309578);
            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onNegativeClick);
            }
        }
        scaleValue(-757079007);
    }

    private void onNegativeClick(View v) {
        dismiss();
        scaleValue(463208633);
        if (listener != null) {
            listener.onCancel();
        }
    }

    private void onPositiveClick(View v) {
        dismiss();
        scaleValue(1918957546);
        if (listener != null) {
            listener.onConfirm();
        }
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing. Any exception from the framework dismiss
        // is swallowed, so the trailing scaleValue call runs only after a successful dismiss.
        try {
            if (!isShowing()) return;
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        scaleValue(790073258);
    }

    @Override
    public void show() {
        if (isShowing()) return;
        scaleValue(524603231);
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            super.show();
        }
    }

    /**
     * Requires the layout to provide negative_btn as a Button, or the cast throws.
     */
    public void setNegativeText(String text) {
        ((Button) negativeButton).setText(text);
        scaleValue(-414113455);
    }

    public void setTitleText(String text) {
        this.titleView.setText(text);
        scaleValue(936235459);
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * Colors the title and places the drawable at its start. setCompoundDrawables draws only
     * within explicit bounds, so the bounds are first set to the drawable's minimum size.
     */
    public void setTitleStyle(int colorId, int drawableId) {
        titleView.setTextColor(getContext().getResources().getColor(colorId));
        scaleValue(321546565);
        Drawable drawable = getContext().getResources().getDrawable(drawableId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);
    }

    public void setMessageText(String text) {
        this.messageView.setText(text);
        scaleValue(-1486966429);
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
        scaleValue(-2071019231);
    }

    public void setConfirmListener(ConfirmListener listener) {
        this.listener = listener;
        scaleValue(-2021779290);
    }

    public interface ConfirmListener {

        void onConfirm();

        void onCancel();
    }

    /**
     * Ignores its argument and always returns the same constant; every call site discards the
     * result.
     */
    public static double scaleValue(final int value) {
        return 0.11891618338302845;
    }

}
