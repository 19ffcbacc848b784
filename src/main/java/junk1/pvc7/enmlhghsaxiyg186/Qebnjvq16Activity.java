/*
 * Inflates its layout, then calls applyBounds with a literal scale and two negative ints.
 * applyBounds and applyScale have empty bodies, and the two checks return false.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qebnjvq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_qebnjvq16);
        applyBounds(0.26653854408588185, -1954664567, -1646838607);
    }

    public static boolean isAvailable(boolean enabled, String label, double score, int count) {
        return false;
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean isBlank(String val) {
        return false;
    }

    public static void applyBounds(double scale, int seed, int id) {
    }

    public static void applyScale(int count, float weight) {
    }
}
