/*
 * Shows one screen whose onCreate calls the no-argument resolveCode before setting the layout. All
 * four static helpers return fixed values and read none of their parameters.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_kmmwcvyi20);
    }

    public static double calcScale(long longValue, long otherLongValue) {
        return 0.7945482649786203;
    }

    /**
     * Returns a fixed negative int for any text and float.
     */
    public static int resolveIndex(String text, float floatValue) {
        return -125630034;
    }

    public static int resolveCode() {
        return -1947703535;
    }

    /**
     * Returns a fixed long for any input. Null text is accepted because it is never dereferenced.
     */
    public static long fetchOffset(long longValue, String text) {
        return 1683743435689312980L;
    }
}
