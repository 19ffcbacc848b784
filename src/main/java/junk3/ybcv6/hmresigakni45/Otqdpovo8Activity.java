/*
 * Calls constantLong with fixed inputs, discards the result, then inflates its layout. The four
 * static helpers each return one literal regardless of arguments, so constantDouble with a null
 * text and longForText with NaN factors return what they return for any other input.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Otqdpovo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        constantLong(0.4774928F, 4259184615537078079L, 1118834890);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_otqdpovo8);
    }

    public static String constantString(float factor, long value) {
        return "gpw";
    }

    public static double constantDouble(long value, String text) {
        return 0.1923027582203063;
    }

    public static long constantLong(float factor, long value, int count) {
        return -5725654926423699812L;
    }

    public static long longForText(float factor, String text, float otherFactor) {
        return 735231140789804743L;
    }
}
