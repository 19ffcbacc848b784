/*
 * Shows one screen. onCreate sets the layout before calling isValidKey, whose constant result does
 * not depend on that order.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_ofavn8);
        isValidKey(0.717097606901855);
    }

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean isValidKey(double doubleValue) {
        return false;
    }

    /**
     * Has an empty body for every combination of flags.
     */
    public static void applyUpdate(boolean flag, boolean otherFlag) {
    }
}
