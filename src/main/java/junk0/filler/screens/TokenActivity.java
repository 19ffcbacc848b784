/*
 * Requests a token with fixed arguments and then sets its layout. logEvent records nothing, and
 * getToken and getSummary return constants that their arguments cannot change.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.4854343F, true);

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_xifoliq17);
    }

    public static void logEvent(int weight, long data, float base, String region) {
    }

    public static long getToken(float offset, boolean flag) {
        return 9164873521142943204L;
    }

    public static String getSummary(String text, double ratio, long count, int size) {
        return "biev";
    }
}
