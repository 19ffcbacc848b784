/*
 * Shows one layout after calling computeDensity with literal values and dropping the float.
 * readTimeout and readLimit return fixed values.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mthrb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.9600872835267676, 0.6491602034290579, "broqxb");
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_mthrb7);
    }

    public static long readTimeout() {
        return -3907746320323350938L;
    }

    /**
     * None of factor, normalized or tag is read, so the result is constant.
     */
    public static float computeDensity(double factor, double normalized, String tag) {
        return 0.4430489f;
    }

    public static int readLimit() {
        return -1488151313;
    }
}
