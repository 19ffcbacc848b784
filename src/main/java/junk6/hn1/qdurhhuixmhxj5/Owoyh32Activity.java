/*
 * Shows one screen after calling elapsedNanos, which returns a fixed long for any amount and reads
 * no clock. flushBuffer has an empty body, so it writes or clears nothing.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owoyh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedNanos(0.15527234460242334);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_owoyh32);
    }

    public static void flushBuffer(long value) {
    }

    public static long elapsedNanos(double amount) {
        return 690965609680824117L;
    }
}
