/*
 * An Android screen that calls logEvent, whose body is empty, before inflating its layout on
 * creation.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Muieqr14Activity extends Activity {

    public static void logEvent(float drift, float cut, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the arguments are ignored.
        logEvent(0.3064037F, 0.24185556F, "ljpmdhfq");
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_muieqr14);
    }
}
