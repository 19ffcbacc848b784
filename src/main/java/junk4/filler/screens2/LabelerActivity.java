/*
 * Shows one layout when created and then queries isDone, discarding its answer.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelerActivity extends Activity {
    /**
     * labelOf, rateItem and nameOf return fixed values whatever their inputs.
     */
    public static String labelOf(boolean flag, long value, int number) { return "liyplfvdj"; }
    public static float rateItem(long value, String text, double amount) { return 0.17248058f; }
    public static String nameOf(int number) { return "kbsos"; }
    /**
     * Answers true for every number and value, so nothing is actually compared.
     */
    public static boolean matchesKey(int number, long value) { return true; }
    public static boolean isDone() { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_xfpktgdmw16);
        isDone();
    }
}
