/*
 * Shows one layout when created, after first calling distanceKm. All five static helpers return
 * fixed values that do not depend on their arguments. They share no state with each other or with
 * the activity.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ihbedeiy6Activity extends Activity {
    public static double scoreEntry(String name, float threshold, String name2, long stamp) {
        return 0.7060368266708318;
    }

    public static String regionName() {
        return "lwiyskk";
    }
    /**
     * Gives the same value whatever count, values and flag are passed, including the negative
     * count used in onCreate.
     */
    public static double distanceKm(int count, double val2, double val, boolean flag) {
        return 0.6307530116038508;
    }

    /**
     * Answers true for any val.
     */
    public static boolean hasLocation(int val) {
        return true;
    }

    public static long elapsedMs(double val, String name, String label) {
        return -8146608741937575506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceKm(-1685987796, 0.3418719121029036, 0.3115794239431473, false);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_ihbedeiy6);
    }
}
