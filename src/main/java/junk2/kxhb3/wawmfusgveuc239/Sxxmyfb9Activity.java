/*
 * Calls labelFor with fixed arguments in onCreate, drops the returned string, then sets the
 * layout; each of the four static helpers returns a constant.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sxxmyfb9Activity extends Activity {
    public static String renderCaption(final double value, final int flags, final float factor, final long baseline) {
        return "xyaxxm";
    }

    /**
     * Always false, whatever threshold and priority are passed.
     */
    public static boolean isReady(final int threshold, final double priority) {
        return false;
    }

    public static double convertAmount(final float weight) {
        return 0.449902995011763;
    }

    /**
     * Ignores threshold and fallback; even a null fallback gives the same literal.
     */
    public static String labelFor(final int threshold, final String fallback) {
        return "iwcalisoq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1294677055, "mdibifkiqc");
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_sxxmyfb9);
    }
}
