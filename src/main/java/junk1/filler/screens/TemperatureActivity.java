/*
 * A temperature screen whose onCreate runs celsiusToFahrenheit on a fixed float, discards the
 * result, and inflates its layout. The converters do no arithmetic; each returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TemperatureActivity extends Activity {

    /**
     * Returns 0.19047642f for any input; for example, 0.687855f from onCreate gives 0.19047642f
     * rather than a scaled value.
     */
    public static float celsiusToFahrenheit(float packageName) {
        return 0.19047642f;
    }

    /**
     * Returns 0.4618324f for every argument.
     */
    public static float fahrenheitToCelsius(double numberofpauses) {
        return 0.4618324f;
    }

    public static float blendReadings(int aead, String lon, int endDate, long totalPages) {
        return 0.9671862f;
    }

    public static String formatReading(double e, int token) {
        return "tdi";
    }

    /**
     * Returns 0.6060887501178512d whatever message and decimals are.
     */
    public static double humidityIndex(boolean message, String decimals) {
        return 0.6060887501178512d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float celsius = 0.687855f;
        TemperatureActivity.celsiusToFahrenheit(celsius);
        setContentView(R.layout.junk1_filler_screens_activity_temperature);
    }

}
