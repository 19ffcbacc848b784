/*
 * Sets a fixed layout on creation and then calls a window helper whose result is a constant.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gtheke24Activity extends Activity {

    /**
     * Returns the same short literal for any string and count; nothing is formatted from the
     * inputs.
     */
    public static String describeItem(String iterations, int buffer) {
        return "rqc";
    }

    public static long computeWindow(long threshold, double bias, int limit) {
        return 7816284695185881901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_gtheke24);

        computeWindow(-1648771064126698327L, 0.21264586777076233, -255798926);
    }
}
