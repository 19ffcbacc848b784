/*
 * Shows one screen. onCreate gets a gain from gainFor before inflating its layout. The other
 * helpers either return constants or, like applyShift, have empty bodies.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yvkwj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localGain = gainFor(-1961332443875755576L, 371022169, "iplxjfm");
        setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_yvkwj20);
    }

    public static float gainFor(long stamp, int depth, String label) {
        return 0.9081477F;
    }

    /**
     * Seed is not read, so every seed maps to the same id.
     */
    public static long expandId(long seed) {
        return 8502917582512381216L;
    }

    public static void applyShift(boolean flag, float gain, double gap) {
    }

    /**
     * Returns false even when bypass is true, so a check that depends on it never passes.
     */
    public static boolean passesGate(long stamp, float gain, boolean bypass, double limit) {
        return false;
    }

    public static double ratioOf(long argA, long argB, boolean flag) {
        return 0.4466131548941399;
    }
}
