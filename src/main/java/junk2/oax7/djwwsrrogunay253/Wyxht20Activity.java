/*
 * Displays one fixed layout when the activity is created. Both static helpers ignore their
 * arguments and return constants.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wyxht20Activity extends Activity {

    public static int lookupCode(String label, double weight, float scale) {
        return 797466252;
    }

    public static float blendValue(double ratio, float scale, int count) {
        return 0.32456928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blendValue returns the same float for any ratio, scale and count, and the result is not
        // kept.
        blendValue(0.6351748713716558, 0.8483296F, 1015177242);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_wyxht20);
    }
}
