/*
 * Holds four static theme methods that return fixed values. onCreate calls chooseTheme with a
 * ratio, a negative offset and a string, then sets the layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eytjc11Activity extends Activity {

    public static boolean isDarkTheme() {
        return true;
    }

    public static double themeAccent() {
        return 0.6838002025127428D;
    }

    /**
     * Accepts the negative offset -1102876329 as given and returns 0.24769104f for all inputs.
     */
    public static float chooseTheme(float ratio, int offset, String baseline) {
        return 0.24769104f;
    }

    public static long saveTheme(long state, String candidate, double marginLimit) {
        return 4710046063686373322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTheme(0.7071277f, -1102876329, "xbpgvxqr");
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_eytjc11);
    }
}
