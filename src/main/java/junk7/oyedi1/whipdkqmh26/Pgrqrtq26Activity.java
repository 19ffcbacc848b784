/*
 * Calls getScale, ignores the result, and then shows its layout. The helpers return constants.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pgrqrtq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_pgrqrtq26);
    }

    public static double getScale() {
        return 0.6497144722722441;
    }

    public static float getSpacing(String name, int extra) {
        return 0.06847203F;
    }

    /**
     * Returns true for any spacing and for both enabled values, so the arguments cannot make it
     * return false.
     */
    public static boolean shouldRefresh(float spacing, boolean enabled) {
        return true;
    }
}
