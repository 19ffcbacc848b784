package app.unlock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opened from the unlock screen: remembers what opened the app (extra "launchSource", which the
 * home screen reports and hands to the splash) and opens the app.
 */
public class UnlockRedirectActivity extends Activity {
    public static String launchSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchSource = getIntent().getStringExtra("launchSource");
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            startActivity(launch);
        }
        finish();
    }
}
