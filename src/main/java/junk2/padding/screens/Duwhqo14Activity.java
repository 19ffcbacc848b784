/*
 * Displays one layout-backed screen. onCreate calls readWeight with a long stamp that it never
 * reads, drops the returned float, then inflates the layout. logEntry has an empty body and
 * records nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Duwhqo14Activity extends Activity {

    public static float readWeight(long stamp) {
        return 0.57383406F;
    }
    public static void logEntry(float weight, String text, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Duwhqo14Activity.readWeight(8720834866456560782L);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_duwhqo14);
    }

}
