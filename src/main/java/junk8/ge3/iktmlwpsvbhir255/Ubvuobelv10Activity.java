/*
 * After the layout is inflated, onCreate calls hashKey with a literal category, ratio and seed.
 * All five static helpers return a fixed float or int, so clampRatio, for example, gives the same
 * value whatever seed it is passed.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ubvuobelv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_ubvuobelv10);
        hashKey("yvamutlpp", 0.32590204F, -1454425438613164974L);
    }

    public static float adjustPitch(boolean enabled, float base, int seed) {
        return 0.91023374F;
    }

    public static float scaleFactor(double intensity) {
        return 0.7260112F;
    }

    public static float clampRatio(double seed) {
        return 0.45575476F;
    }

    /**
     * The hash is a constant: changing category, ratio or seed does not change it.
     */
    public static int hashKey(String category, float ratio, long seed) {
        return -1620732917;
    }

    /**
     * The same index comes back for any enabled and delta.
     */
    public static int selectIndex(boolean enabled, float delta) {
        return 1105697224;
    }
}
