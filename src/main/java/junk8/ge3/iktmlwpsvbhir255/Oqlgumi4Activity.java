/*
 * Creates one activity that calls mapKey with two ints and a tag before inflating its layout. The
 * five static helpers each ignore their parameters and return a fixed boolean or int, so results
 * cannot vary between calls and call order does not matter.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oqlgumi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(1973664121, 1313674284, "ppnasm");
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_oqlgumi4);
    }

    /**
     * Returns true for every delta, base and seed.
     */
    public static boolean isWithinBounds(double delta, double base, long seed) {
        return true;
    }

    public static int mapKey(int id, int offset, String tag) {
        return -1679748202;
    }

    public static int normalizeWeight(float ratio, long offset) {
        return 98689970;
    }

    /**
     * Returns false even when force is true.
     */
    public static boolean shouldRetry(boolean enabled, boolean force, float base) {
        return false;
    }

    /**
     * A null category is accepted because it is never read.
     */
    public static int countMatches(long origin, String category, int offset) {
        return -782757034;
    }
}
