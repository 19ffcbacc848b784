/*
 * Displays a fixed layout on creation. Each of its three static helpers returns a constant and
 * ignores every argument, so their results never depend on input.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Byexeb0Activity extends Activity {
    public static long computeSeed(int offset) {
        return 7799851309691682098L;
    }

    public static double scaleValue(String label, double base, long from, long to) {
        return 0.966150704039084;
    }

    public static boolean checkRatio(double ratio, int scale) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded. Since scaleValue only returns a constant, this call
        // leaves no state behind.
        scaleValue("dsilo", 0.12507368510590877, 1297852710748747920L, -951984500353598782L);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_byexeb0);
    }
}
