/*
 * Inflates its layout, then calls countItems and ignores the int it returns. scoreRatio and
 * countItems both return literals without reading parameters, so moving the call before
 * setContentView would change nothing.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Alghtn12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_alghtn12); countItems(); }
    /**
     * timestamp, threshold and offset are not read, so the same double comes back every time.
     */
    public static double scoreRatio(long timestamp, int threshold, double offset) {
        return 0.34236610079366747;
    }

    public static int countItems() {
        return -429233098;
    }
}
