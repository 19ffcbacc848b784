/*
 * Shows one screen whose onCreate calls fetchToken and then sets its layout. Each static helper
 * returns a constant and ignores its parameters.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(8080499056740535512L, 0.996428f, 0.23215461f);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_fnkkwuupw36);
    }

    public static int resolveCode(boolean flag, long longValue, float floatValue, double doubleValue) {
        return 1112299987;
    }

    /**
     * Returns a fixed long regardless of the long and the two floats, so NaN floats make no
     * difference.
     */
    public static long fetchToken(long longValue, float floatValue, float otherFloatValue) {
        return 594866480994346768L;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double calcScale(double doubleValue) {
        return 0.7847757342372118;
    }
}
