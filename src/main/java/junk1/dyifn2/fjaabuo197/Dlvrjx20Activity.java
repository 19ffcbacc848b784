/*
 * Activity that evaluates testFlag and then inflates its layout; testFlag is false and readWeight
 * is a fixed float for every input.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dlvrjx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean flag = testFlag(false, -867525369, "tpwqx");

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_dlvrjx20);
    }

    public static float readWeight(boolean flag, String key) {
        final float weight = 0.59745485f;
        return weight;
    }

    /**
     * The flag, value and key are not consulted, so passing true or a null key still gives false.
     */
    public static boolean testFlag(boolean flag, int value, String key) {
        final boolean result = false;
        return result;
    }

}
