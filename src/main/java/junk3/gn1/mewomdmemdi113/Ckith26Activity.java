/*
 * Calls checkWindow before inflating its layout; each of the four helpers returns a constant and
 * reads none of its parameters.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckith26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-2923161801642622337L, false);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_ckith26);
    }

    /**
     * Reports true for every timeout, including negative ones such as the value passed from
     * onCreate.
     */
    public static boolean checkWindow(long timeout, boolean ready) {
        return true;
    }

    public static double sampleRatio(long millis) {
        return 0.757132630575548;
    }

    /**
     * Also true for any pair of strings, nulls included.
     */
    public static boolean matchesPair(String value, String ratio) {
        return true;
    }

    public static int computeWeight(String value, double level, float gain, boolean hinted) {
        return -2126764683;
    }

}
