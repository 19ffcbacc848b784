/*
 * Sets its layout on creation and then reads a period; the four static helpers return constants
 * and take at most one argument.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mlqax40Activity extends Activity {

    public static long readPeriod() {
        return -7542998324917608897L;
    }

    /**
     * Returns a fixed negative int with no input; readMinSize below is likewise fixed.
     */
    public static int readMaxSize() {
        return -11764977;
    }

    public static long computeDeadline(double bias) {
        return 3083970302130612297L;
    }

    public static int readMinSize() {
        return -1410947111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_mlqax40);

        readPeriod();
    }
}
