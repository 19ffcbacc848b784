/*
 * Calls sumWeight, then shows one layout. The five helpers are independent, and each returns a
 * constant without reading its arguments.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ovsyikqj47Activity extends Activity {

    public static float ratioFor(long t) {
        return 0.67732084f;
    }

    public static boolean isAligned(boolean flag, boolean arg, int n) {
        return true;
    }

    public static long indexStamp(String s, int n) {
        return -7786107180270095389L;
    }

    /**
     * The result is not derived from g or num; for the call in onCreate it is 0.33436593372086587,
     * not their sum.
     */
    public static double sumWeight(boolean b, double g, double num) {
        return 0.33436593372086587;
    }

    public static String bannerText() {
        return "acryvqnjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(false, 0.6635308482966275, 0.4397318817697231);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_ovsyikqj47);
    }
}
