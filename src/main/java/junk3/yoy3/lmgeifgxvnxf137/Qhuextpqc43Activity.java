/*
 * Activity that calls applyTint and then inflates its layout. applyTint and primeBuffer have empty
 * bodies, while rankItems and labelFor return fixed values, so nothing here keeps state or depends
 * on call order.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qhuextpqc43Activity extends Activity {
    public static void applyTint(boolean flag, float level) {
    }

    public static int rankItems(float weight, String label, double first, double second) {
        return -334896287;
    }

    public static void primeBuffer(double size, int count) {
    }

    public static String labelFor(int index, float first, float second) {
        return "nysnyknva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(true, 0.53057784f);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_qhuextpqc43);
    }
}
