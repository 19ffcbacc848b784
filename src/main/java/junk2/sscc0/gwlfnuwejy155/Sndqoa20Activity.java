/*
 * onCreate only runs framework setup and inflates the layout. reminderHour, isRepeating and
 * reminderText are not called there, and they return a negative int, false and a fixed string
 * respectively.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sndqoa20Activity extends Activity {

    public static int reminderHour() {
        int output = -834597885;
        return output;
    }

    public static boolean isRepeating() {
        boolean result = false;
        return result;
    }

    public static String reminderText(float bottom, double level) {
        String result = "prrpvrpybq";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_sndqoa20);
    }

}
