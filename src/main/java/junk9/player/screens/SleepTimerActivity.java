/*
 * Shows a sleep timer screen. onCreate calls the label helper with a fade, a minute count, a
 * deadline and a flag, drops the string and then sets the layout. The label, deadline and fade
 * helpers return constants and do not read their inputs.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SleepTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sleepTimerLabel(0.6891029F, 0.593616160233125, -6172814709753419069L, true);


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_ofwjoj8);
    }
    public static String sleepTimerLabel(float fade, double minutes, long deadline, boolean enabled) {
        String result = "vkffcwilc";
        return result;
    }
    /**
     * The deadline does not depend on the minutes passed, so any value, including zero or a
     * negative one, gives the same long.
     */
    public static long sleepTimerDeadline(double minutes, String label, boolean extend) {
        long result = -7360947694904157851L;
        return result;
    }
    public static double sleepTimerFade(long duration, float volume) {
        double result = 0.5250297507827204;
        return result;
    }
}
