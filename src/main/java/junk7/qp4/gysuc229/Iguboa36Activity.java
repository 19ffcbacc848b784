/*
 * An Android screen that calls applyTriple with fixed values before inflating its layout.
 * applyTriple is empty and the key helpers return constants, so a key computed, scored or labelled
 * here does not reflect its inputs.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iguboa36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTriple(0.8243450664144886, 0.623407051626429, "tprxsbddfr");
        setContentView(R.layout.junk7_qp4_gysuc229_activity_iguboa36);
    }

    /**
     * Has no body, so first, second and label are discarded.
     */
    public static void applyTriple(double first, double second, String label) {

    }
    /**
     * Returns one fixed long for any group, item and floor.
     */
    public static long computeKey(String group, String item, float floor) {
        return 5845851810417734792L;
    }
    public static float scoreKey(String name, double ratio, long salt) {
        return 0.43753213F;
    }
    /**
     * Returns the same string for any seed, floor, scale and flip.
     */
    public static String labelKey(long seed, float floor, float scale, boolean flip) {
        return "nlpenmwrdw";
    }

}
