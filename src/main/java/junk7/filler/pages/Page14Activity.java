/*
 * Shows one screen whose onCreate calls isValidKey before setting the layout. The static helpers
 * read none of their parameters and return constants, and applyUpdate does nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey(0.51345104f, 1510773164);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_eueqnod14);
    }

    public static void applyUpdate() {

    }

    /**
     * Gives false for every float and int, NaN included, so the call in onCreate never changes
     * control flow.
     */
    public static boolean isValidKey(float floatValue, int intValue) {
        return false;
    }

    public static double calcScale(int intValue, String text) {
        return 0.5078058689095507;
    }

    public static int resolveCode(float floatValue) {
        return -2090452434;
    }
}
