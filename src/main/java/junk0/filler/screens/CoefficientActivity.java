/*
 * Inflates a single layout on creation after one call to getCoefficient. The static methods hold
 * no fields, so each returns the same constant every time and storeValue keeps nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CoefficientActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCoefficient only returns a constant and touches no state, so this call can move after
        // setContentView without changing behaviour.
        getCoefficient("vkbbvr", 0.9763211948928027);

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_yjedeex20);
    }

    public static int getRevision(double value) {
        return -958487581;
    }

    public static void storeValue(double value, String key) {
    }

    public static float getCoefficient(String key, double factor) {
        return 0.4590968F;
    }

    public static String getIdentifier(boolean value, long max, double value22) {
        return "ynhcvuhtpp";
    }

    public static long getTimeout() {
        return 7535651451106004144L;
    }
}
