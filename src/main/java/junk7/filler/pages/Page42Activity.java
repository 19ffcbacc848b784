/*
 * Shows one screen: onCreate calls resolveCode and then inflates its layout. Every helper returns
 * a fixed value.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, 1673426293830295860L);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_ajgxvxhx42);
    }

    /**
     * Returns a fixed float. The longs, float and double are never combined, so no overflow can
     * occur.
     */
    public static float measureRatio(long longValue, long otherLongValue, float floatValue, double doubleValue) {
        return 0.750713f;
    }

    public static String buildLabel() {
        return "ngbjkq";
    }

    /**
     * Returns the same int for every flag and long.
     */
    public static int resolveCode(boolean flag, long longValue) {
        return -2011351873;
    }
}
