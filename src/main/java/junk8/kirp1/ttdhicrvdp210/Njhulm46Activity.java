/*
 * Displays one layout: onCreate calls the base class, inflates the view, then calls playTone.
 * blendWeight and readRating return fixed doubles and playTone does nothing, so the screen depends
 * only on its layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Njhulm46Activity extends Activity {

    public static double blendWeight(double left, double right, String mode) {
        return 0.9198214303386782;
    }

    /**
     * The body is empty, so duration, loop and volume have no effect.
     */
    public static void playTone(long duration, boolean loop, double volume) {

    }

    public static double readRating() {
        return 0.9949268735825577;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_njhulm46);
        playTone(1307523598648191864L, false, 0.2969558407588231);
    }
}
