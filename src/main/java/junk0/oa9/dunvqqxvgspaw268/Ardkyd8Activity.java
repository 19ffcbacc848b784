/*
 * Calls loadTitle and then inflates its own layout. All four static helpers return constants
 * whatever their arguments, so their results never depend on input.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ardkyd8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not kept, so the screen content comes only from the layout
        // resource.
        loadTitle();
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_ardkyd8);
    }

    public static float measureValue(String name, boolean enabled, long time, String label) {
        return 0.8012135F;
    }

    public static int mapIndex(int left) {
        return 1001874203;
    }

    public static String loadTitle() {
        return "rux";
    }

    public static boolean checkFlag(String left, double value) {
        return false;
    }
}
