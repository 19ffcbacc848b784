/*
 * An Android screen that calls applyLevel, which does nothing, and then inflates its layout; the
 * two readers return constants.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hruekg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.2842422F);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_hruekg8);
    }

    /**
     * Returns the same float for any tag, null included.
     */
    public static float readLevel(String tag) {
        return 0.013962865F;
    }
    public static int readSlot() {
        return 1597559066;
    }
    /**
     * The body is empty, so the value passed is not stored and readLevel never sees it.
     */
    public static void applyLevel(float value) {

    }

}
