/*
 * A weather screen whose onCreate calls describeConditions on a fixed position, ignores the text,
 * and inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeatherActivity extends Activity {

    /**
     * Returns -3672539372977467936L on each call; no sensor is read.
     */
    public static long measureWindSpeed() {
        return -3672539372977467936L;
    }

    /**
     * Returns "rnfbmvuah" for any position.
     */
    public static String describeConditions(double position) {
        return "rnfbmvuah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double position = 0.5033600514252577d;
        WeatherActivity.describeConditions(position);
        setContentView(R.layout.junk1_filler_screens_activity_weather);
    }

}
