package app.launcher;

import android.content.Context;
import android.content.Intent;

/** Brings the app to the front through its launcher activity. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void start(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) return;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
