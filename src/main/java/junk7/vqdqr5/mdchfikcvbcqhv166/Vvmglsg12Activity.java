/*
 * Shows a layout-backed screen when created, after a forecast refresh whose body is empty.
 * Forecast matching always succeeds, timestamp parsing yields one fixed long for any text
 * including null, and temperature lookups return a constant.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvmglsg12Activity extends Activity {

    public static boolean matchForecast(boolean year, boolean hemisphere, int sea, String winds) {
        return true;
    }

    public static void refreshForecast(int value) {}

    public static long parseTimestamp(String text) {
        return 6981342638211213308L;
    }

    public static double getTemperature(float region) {
        return 0.2759481966096068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshForecast(-1379433910);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_vvmglsg12);
    }
}
