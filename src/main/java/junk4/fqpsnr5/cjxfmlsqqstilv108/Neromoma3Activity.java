/*
 * Sets a fixed layout on creation, then calls readRatio, which returns a constant float. The other
 * helpers likewise return fixed values or do nothing.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Neromoma3Activity extends Activity {
    public static double scaleAmount(float price, long factor) {
        return 0.8640888524769481;
    }

    public static float readRatio(String title) {
        return 0.19593233F;
    }

    public static void resetState() {}

    public static boolean isEligible(double score, double offset, String label, double factor) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_neromoma3);
        // Runs after setContentView. Since readRatio reads nothing and its result is dropped,
        // swapping the order would not change the screen.
        readRatio("bkiosoxrhy");
    }
}
