/*
 * Inflates one fixed layout on creation; among its static helpers, emptyAction has an empty body
 * and the others return constants regardless of input.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Viuhhswtk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only constantLong is called here, and it yields one fixed long for any float and long,
        // with no state touched.
        Viuhhswtk32Activity.constantLong(0.8117115F, -147436606568805100L);

        setContentView(R.layout.junk4_ju3_kctxr199_activity_viuhhswtk32);
    }

    public static boolean constantBoolean(float floatValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

    /**
     * Has an empty body, so any double and any string, null included, are accepted without effect.
     */
    public static void emptyAction(double doubleValue, String text) {
    }

    public static float constantFloat(long longValue) {
        return 0.642486F;
    }

    public static long constantLong(float floatValue, long longValue) {
        return -2718632708956326024L;
    }

}
