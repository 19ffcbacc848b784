/*
 * Inflates one layout and then calls buildTag. All four static helpers return fixed values and
 * read none of their parameters.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cepahok13Activity extends Activity {

    public static int toIndex(long t) {
        return 625752651;
    }

    public static String buildTag(double n, String s, double p) {
        return "thcpvef";
    }

    /**
     * This method and hasEntry both return true for any input, null strings included, since no
     * argument is touched.
     */
    public static boolean isValidKey(String tag, int v, String s) {
        return true;
    }

    public static boolean hasEntry(int v, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_cepahok13);
        buildTag(0.4083022127198993, "amcrlj", 0.8916982617202426);
    }
}
