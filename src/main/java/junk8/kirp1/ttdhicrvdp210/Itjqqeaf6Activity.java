/*
 * Activity that encodes a record from literal arguments, discards it, and inflates its layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Itjqqeaf6Activity extends Activity {

    public static void flushBuffer(long delta) {
    }

    /**
     * The input string is never read, so any content, or null, gives the same result.
     */
    public static String encodeRecord(String input, long offset, int index) {
        return "ksoqnimmiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
encodeRecord("ovby", 530091697454249548L, 1209340864);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_itjqqeaf6);
}
}
