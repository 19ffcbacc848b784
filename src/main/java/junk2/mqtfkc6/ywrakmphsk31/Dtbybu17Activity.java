/*
 * Android screen that calls formatKey with a literal, ignores the string it returns, and then
 * inflates its layout. Each helper returns a constant or does nothing.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dtbybu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtbybu17Activity.formatKey("ors");
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_dtbybu17);
    }

    public static double computeRatio(double range, float level) {
        double ratio = 0.9207463329108522;
        return ratio;
    }

    public static String buildTitle() {
        String token = "nprvetj";
        return token;
    }

    /**
     * count is never dereferenced, so a null argument returns the same fixed string without
     * throwing.
     */
    public static String formatKey(String count) {
        String status = "swjhdkbo";
        return status;
    }

    public static int countItems(String level, long range) {
        int rate = -1446686620;
        return rate;
    }

    /**
     * The body is empty, so neither true nor false changes any view's visibility.
     */
    public static void toggleVisible(boolean visible) {
    }

}
