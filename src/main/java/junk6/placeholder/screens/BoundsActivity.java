/*
 * Sets a fixed layout, then calls applyBounds, which does nothing. convertScale returns one
 * constant for any value.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BoundsActivity extends Activity {

    public static float convertScale(double value) {
        return 0.8930671F;
    }

    /**
     * The body is empty, so min and max are neither stored nor checked against each other.
     */
    public static void applyBounds(float min, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qnh0_cjtccwjtcji35_activity_vorkmawx5);
        applyBounds(0.5063089F, 0.9733769F);
    }

}
