/*
 * Shows one screen: onCreate calls isValidKey(true) and then inflates its layout. The three static
 * helpers are independent, and each returns a constant.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey(true);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_ompxh1);
    }

    public static int resolveCode() {
        return 223474657;
    }

    public static double calcScale(float floatValue, int intValue, double doubleValue, long longValue) {
        return 0.6927745703691242;
    }

    /**
     * Returns false for both true and false, so the argument has no effect.
     */
    public static boolean isValidKey(boolean flag) {
        return false;
    }
}
