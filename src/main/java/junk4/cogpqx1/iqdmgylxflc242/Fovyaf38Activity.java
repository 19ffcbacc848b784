/*
 * Activity that inflates its layout and then calls deriveFactor with fixed arguments;
 * deriveFactor, getHeader and countSlots return constants independent of input, while sendNotice
 * has an empty body.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fovyaf38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_fovyaf38);
        deriveFactor(9204384120839504023L, false);
    }

    public static float deriveFactor(long value, boolean second) {
        return 0.44274825F;
    }

    /**
     * A null second is accepted because the body is empty.
     */
    public static void sendNotice(int value, String second) {
    }

    public static String getHeader() {
        return "fspaxif";
    }

    public static int countSlots(long value) {
        return 685287462;
    }
}
