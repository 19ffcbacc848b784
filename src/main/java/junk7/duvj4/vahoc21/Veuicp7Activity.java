/*
 * Starts a screen from a single layout resource. Its static helpers return fixed booleans, ints or
 * floats whatever their input, and onCreate calls one of them first.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Veuicp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false here, whatever the two strings or the double hold.
        constantBoolean1(0.08327824509680126, "nfssimafdm", "rfevldn");
        setContentView(R.layout.junk7_duvj4_vahoc21_activity_veuicp7);
    }

    public static boolean constantBoolean1(double value, String text, String otherText) {
        return false;
    }

    public static int constantInt1() {
        return -1305734091;
    }

    public static boolean constantBoolean2(String text, float ratio, boolean flag, long amount) {
        return false;
    }

    public static float constantFloat1() {
        return 0.709271F;
    }

}
