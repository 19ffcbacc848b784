/*
 * On creation calls logDelay, whose body is empty, then inflates the activity's single layout.
 */
package junk3.jrnr6.dqvqgi185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owhbs0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); logDelay(0.15812557993885057); setContentView(R.layout.junk3_jrnr6_dqvqgi185_activity_owhbs0); }
    public static void logDelay(double baseline) {
    }
}
