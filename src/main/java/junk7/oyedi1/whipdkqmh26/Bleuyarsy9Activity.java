/*
 * Shows a single layout screen. onCreate calls isEnabled, which always returns true, and ignores
 * the result before inflating the layout.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bleuyarsy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_bleuyarsy9);
    }

    /**
     * The body is empty, so calling this changes nothing that isEnabled returns.
     */
    public static void clearState() {
    }

    public static boolean isEnabled() {
        return true;
    }

}
