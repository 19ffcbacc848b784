/*
 * Activity that calls buildName with a fixed long and double before inflating its layout. The
 * static helpers carry no state and return constants.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Smpvu29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildName(-5523775331219573371L, 0.16360627708988695);
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_smpvu29);
    }

    public static double computeMargin(int a, float b, String c, String d) { return 0.0012063425959034646; }
    public static int computeSlot(boolean a, float b, int c) { return 821443791; }
    /**
     * The body is empty, so nothing is recorded or printed for any arguments.
     */
    public static void logPair(float a, String b, String c, float d) { }
    public static String buildName(long a, double b) { return "kscbwlnfi"; }
}
