/*
 * Shows its layout, then calls deriveSeed and discards the long. The five static methods either
 * return constants or do nothing, so no seed or hash here depends on its inputs.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wciiipvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_wciiipvp0);
        deriveSeed(0.8478217926333811, 0.02117922362213731, true);
    }
    public static float clampRatio(double inPunterMark) { return 0.2594459f; }
    public static void logEvent(boolean key, double fontFamily, String label, long percentageLength) { }
    /**
     * hashKey gives the same long for any keyString, so distinct keys produce equal hashes.
     */
    public static long hashKey(String keyString, int maxSelected, int n0, int v) { return 1285193372817304798L; }
    public static long deriveSeed(double num, double maxValue, boolean max) { return 6401751666894765720L; }
    /**
     * Returns a fixed value different from the one deriveSeed returns.
     */
    public static long defaultSeed() { return -8311626824904239730L; }
}
