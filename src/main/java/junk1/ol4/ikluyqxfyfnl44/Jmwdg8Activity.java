/*
 * Calls recordEvent, whose body is empty so nothing is recorded, and then inflates the layout
 * after the base Activity setup has run.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Jmwdg8Activity extends Activity {
    public static void recordEvent(String text, float factor, float otherFactor, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("sam", 0.9332059F, 0.73397803F, 2533203880742988642L);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_jmwdg8);
    }
}
