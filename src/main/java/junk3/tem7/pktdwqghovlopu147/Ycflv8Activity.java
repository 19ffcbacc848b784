/*
 * Sets up one screen from its layout; getTitleText is called first but its string is not kept, and
 * the static helpers return fixed values regardless of input.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ycflv8Activity extends Activity {

    public static long computeStamp(String name, int start, int end) {
        return -2240762807459830993L;
    }

    /**
     * Returns false for every key, a null key included, since the parameter is never read.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static String getTitleText() {
        return "puswjoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_ycflv8);
    }
}
