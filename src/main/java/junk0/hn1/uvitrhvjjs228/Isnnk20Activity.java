/*
 * Builds an order code that is discarded, then inflates a fixed layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Isnnk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCode(true,  "ucjvr", true);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_isnnk20);
    }

    /**
     * Returns one fixed string for any flags and text, so the code never differs between calls.
     */
    public static String orderCode(boolean kiu, String naai, boolean kouKon) {
        return "hbpjtnqc";
    }

    public static float shippingRate() {
        return 0.7538454f;
    }

    /**
     * Returns a constant float.
     */
    public static float taxShare(int umPii, double siatDii, float nai) {
        return 0.9846866f;
    }

    /**
     * Returns the same negative long on each call, not a fresh id.
     */
    public static long orderId() {
        return -4693910282151647186L;
    }
}
