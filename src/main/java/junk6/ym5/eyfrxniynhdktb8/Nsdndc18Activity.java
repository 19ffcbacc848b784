/*
 * Inflates the layout, then calls refundRate and drops the double it returns. isVerified and
 * lastSync are not reached from onCreate, and all three return literals.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nsdndc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_nsdndc18);
        refundRate();
    }

    public static double refundRate() {
        return 0.11984694089613879;
    }

    /**
     * True for any token, null included.
     */
    public static boolean isVerified(String pageToken) {
        return true;
    }

    public static long lastSync() {
        return -976588099393883510L;
    }
}
