/*
 * Shows one screen. onCreate first calls measureDistance with a fixed number and string and
 * discards the double result.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wonlmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(0.1999850017692687, "gejuoyva");

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_wonlmq4);
    }

    /**
     * Returns a constant. Neither from nor to is read, so a null to is allowed.
     */
    public static double measureDistance(double from, String to) {
        return 0.8032241160706939;
    }
}
