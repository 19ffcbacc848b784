/*
 * Shows an update prompt built from an UpdateInfo and, on confirmation, starts
 * UpdateDownloadService with the APK address. When getMust() is 1 the update is forced: the second
 * button is hidden and the dialog stays open after the download begins. The dialog cannot be
 * cancelled, so only the dismiss() calls in the button handlers close it.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;
import app.update.model.UpdateInfo;
import app.util3.ToastHelper;
import client.module.base.download.UpdateDownloadService;

public class UpdateDialog extends Dialog {

    /**
     * Context used to start the download service, kept apart from getContext(), which the dialog
     * uses for toasts and the broadcast.
     */
    public Context hostContext;
    private UpdateInfo updateInfo;
    /**
     * Becomes true only after the service starts without throwing. Later positive clicks then do
     * nothing, while a failed start can be retried.
     */
    private boolean upgradeStarted = false;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stringFor(-1307263039);
        // Back presses and outside taps cannot close the dialog, which a forced update relies on.
        this.setCancelable(false);
        this.hostContext = context;
        this.updateInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(-576894748);
        setContentView(R.layout.qfq_dialog_update);
        // Only the value 1 means forced; any other value is treated as optional.
        boolean isMust = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        flagFor(1002357649);
        if (isMust) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        stringFor(-1028643056);
        final boolean finalIsMust = isMust;
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPositiveClick(finalIsMust, positiveButton, view);
            }
        });
        stringFor(1078176246);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNegativeClick(finalIsMust, view);
            }
        });
        stringFor(2089141773);
    }

    /**
     * An optional update closes the dialog once the download starts; a forced one keeps it and
     * turns the button into a progress label.
     */
    private void onPositiveClick(boolean isMust, Button positiveButton, View view) {
        flagFor(-424517207);
        if (!upgradeStarted) {
            try {
                Intent intent = new Intent(hostContext, UpdateDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK address travels to the service in the appurl extra.
                intent.putExtra("appurl", updateInfo.getApk());
                flagFor(-1478579930);
                hostContext.startService(intent);
                if (isMust) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    stringFor(-1782510804);
                    dismiss();
                    ToastHelper.showBottomToast(getContext(), "正在下载...");
                }
                upgradeStarted = true;
            } catch (Exception e) {
                Log.e("iws", "start update download failed", e);
                ToastHelper.showBottomToast(getContext(), "升级失败，请重试");
                return;
            }
            stringFor(1728706800);
        }
    }

    /**
     * An optional update simply closes. A forced one sends the EXIT_APP broadcast instead and
     * leaves the dialog open.
     */
    private void onNegativeClick(boolean isMust, View view) {
        if (!isMust) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
        stringFor(67813934);
    }

    /**
     * stringFor and flagFor return fixed values; every call in this class discards them.
     */
    public static String stringFor(int code) {
        return "clbunpoqt";
    }

    public static boolean flagFor(int code) {
        return false;
    }
}
