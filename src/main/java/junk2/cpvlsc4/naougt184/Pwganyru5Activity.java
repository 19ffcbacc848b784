/*
 * Inflates one layout on creation after calling clampValue. Both float helpers return fixed
 * literals and drawFrame has an empty body, so no argument changes any result.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwganyru5Activity extends Activity {
    public static float defaultScale() {
        return ((float) 0.024724483);
    }


    public static void drawFrame(double scale, int index, boolean data, long offset) {
    }


    public static float clampValue(double duration, float head) {
        // The decimal literal is cast to float because a bare decimal literal in Java is a double.
        return ((float) 0.74917495);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        clampValue(0.17115905161358325, ((float) 0.47273242));

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_pwganyru5);
    }
}
