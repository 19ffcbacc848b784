/*
 * A token screen whose onCreate calls readTimeout, drops the value, and inflates its layout. The
 * other static helpers are independent of it and of each other, and each returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TokenActivity extends Activity {

    /**
     * Returns -681393004015636458L for any source, field and score; no parsing happens.
     */
    public static long parseToken(double source, String field, boolean score) {
        return -681393004015636458L;
    }

    /**
     * Returns 0.111148596f on each call.
     */
    public static float readTimeout() {
        return 0.111148596f;
    }

    public static String formatTitle() {
        return "rerckbf";
    }

    /**
     * Returns "dviv" for all inputs.
     */
    public static String describeStatus(float profile, boolean depth, int radius, float angle) {
        return "dviv";
    }

    public static long scoreValue(float level, int segment, double gain) {
        return 1077579671408946582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.readTimeout();
        setContentView(R.layout.junk1_filler_screens_activity_token);
    }

}
