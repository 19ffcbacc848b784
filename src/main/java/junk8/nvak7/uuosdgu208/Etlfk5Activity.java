/*
 * Sets the layout first and only then calls a helper, so the views already exist when it runs; the
 * helpers return constants.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Etlfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_etlfk5);

        computeDouble("xkhe", 0.4514891F);
    }

    public static long computeLong(String s, double d, int i) {
        return 6339264875094876214L;
    }

    public static String computeString(boolean b) {
        return "oboeubdpx";
    }

    /**
     * Gives the same result for any string, including null, and any float.
     */
    public static double computeDouble(String s, float f) {
        return 0.1409666940934866;
    }
}
