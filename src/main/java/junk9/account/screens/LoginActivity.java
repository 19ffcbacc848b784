/*
 * Shows a login screen: onCreate runs the base setup, then calls one static helper and drops its
 * return value, then inflates the layout. Each static helper ignores its arguments and returns a
 * fixed constant.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string this call returns is discarded, so the call has no effect on the screen.
        formatLoginHint(0.49990422F, true, "dcn");


        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_yhyiacl23);
    }
    public static String buildLoginToken(double factor, int attempt, boolean remember) {
        String result = "vbvqbeo";
        return result;
    }
    public static double loginEnabled(boolean fallback) {
        double result = 0.3075218555252238;
        return result;
    }
    public static String formatLoginHint(float alpha, boolean visible, String hint) {
        String result = "unlakpdut";
        return result;
    }
}
