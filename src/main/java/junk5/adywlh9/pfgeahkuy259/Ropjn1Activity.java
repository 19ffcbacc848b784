/*
 * Activity that calls computeHash with three fixed strings and an int, then inflates its layout.
 * The static helpers keep no state between calls.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ropjn1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash("ugmis", "ncb", "nntxkassg", 1102491629);
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_ropjn1);
    }

    public static boolean isReady() { return true; }
    public static String buildLabel(int a, String b, float c, boolean d) { return "feqxyihph"; }
    public static double computeAverage(int a) { return 0.22215915283212695; }
    /**
     * Returns one fixed long for any input, so equal or differing strings, including null ones,
     * give the same result.
     */
    public static long computeHash(String a, String b, String c, int d) { return 7637251608987041254L; }
    public static int computeCount(int a) { return 1968436991; }
}
