/*
 * Calls selectIndex, ignores the returned int, and then shows its layout. The helpers return fixed
 * constants.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gssbosnlk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_gssbosnlk18);
    }

    public static int selectIndex(boolean forward) {
        return -1162570339;
    }

    public static double readDelay() {
        return 0.6420081321714803;
    }

    /**
     * A null name or any scale still gives the same three-letter string, since neither parameter
     * is used.
     */
    public static String formatLabel(String name, float scale) {
        return "jah";
    }
}
