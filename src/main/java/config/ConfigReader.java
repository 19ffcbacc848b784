package config;

import android.app.ProgressDialog;
import android.content.Context;

/** Shows the "loading" dialog of the netflow lists with the given layout. */
public class ConfigReader {

    public static ProgressDialog createDialog(Context context, int layoutId, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
        dialog.setContentView(layoutId);
        return dialog;
    }
}
