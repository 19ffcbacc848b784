/*
 * Records stock through an empty method, then shows a fixed layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ihieu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStock(0.14798791723221216, 324023821);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_ihieu18);
    }

    /**
     * Empty; nothing is stored.
     */
    public static void recordStock(double dietPanyn, int ling) {
    }

    /**
     * Returns a constant label for any inputs.
     */
    public static String productLabel(double sit, float Yut, int samPhue, long pong) {
        return "qixdkyl";
    }

    /**
     * Ignores the input and returns a fixed double. For example, 0.14798791723221216 would still
     * give 0.8183401338706358.
     */
    public static double priceFactor(double sapaDil) {
        return 0.8183401338706358;
    }
}
