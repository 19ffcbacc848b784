/*
 * Shows one screen: onCreate only runs the base setup and sets its layout. None of the four static
 * helpers are called here, and each returns a constant.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_hxmhwtjgy6);
    }

    /**
     * Returns the same string for any input, null strings included.
     */
    public static String buildLabel(String text, double doubleValue, String otherText) {
        return "sljp";
    }

    public static double calcScale(boolean flag, long longValue, double doubleValue) {
        return 0.8477029418430333;
    }

    /**
     * Returns a fixed long for any int, float and long.
     */
    public static long fetchToken(int intValue, float floatValue, long longValue) {
        return -2218798131137813083L;
    }

    /**
     * Returns a fixed long. The text is never read, so null is accepted.
     */
    public static long fetchOffset(String text, long longValue, double doubleValue) {
        return 9057767229819090009L;
    }
}
