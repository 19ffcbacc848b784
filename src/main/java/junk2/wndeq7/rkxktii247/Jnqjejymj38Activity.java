/*
 * Activity that calls a static week helper, which returns a fixed int for any day, and then sets
 * its content view.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnqjejymj38Activity extends Activity {
    public static int calendarWeek(int day) {
        return -1012398611;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarWeek(-514263911);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_jnqjejymj38);
    }
}
