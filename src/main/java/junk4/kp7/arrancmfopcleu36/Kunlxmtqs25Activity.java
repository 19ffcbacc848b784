/*
 * Shows a single layout screen. Each of its three static helpers returns one fixed constant of its
 * type, whatever the arguments, and onCreate calls none of them.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kunlxmtqs25Activity extends Activity {

    public static long computeLong(int count, long id, float scale) {
        return 6124615095939600340L;
    }

    public static double computeDouble(boolean enabled, int count, float scale, boolean flag) {
        return 0.20667553029997943;
    }

    public static float computeFloat(boolean enabled, float scale, String label, long id) {
        return 0.72195584f;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws when onCreate returns; it also restores
        // saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_kunlxmtqs25);
    }
}
