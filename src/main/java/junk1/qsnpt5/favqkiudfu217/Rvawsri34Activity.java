/*
 * Activity that sets its layout first and only then calls computeOffset. Its helpers take
 * arguments but return constants, or, for adjustBounds, do nothing.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rvawsri34Activity extends Activity {

    public static String formatCode(double ratio, String pattern) {
        return "uyeraeol";
    }

    public static int computeOffset(double ratio, float capacity) {
        return 1754855874;
    }

    /**
     * Accepts any min and max, in either order, and has no effect.
     */
    public static void adjustBounds(int min, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_rvawsri34);
        computeOffset(0.4958934867779463,0.43630415f);
    }
}
