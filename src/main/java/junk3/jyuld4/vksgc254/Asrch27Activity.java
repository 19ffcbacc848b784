/*
 * On creation calls sampleRate, which returns a fixed double that is discarded, and then inflates
 * the activity's layout.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Asrch27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sampleRate(); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_asrch27); }
    public static double sampleRate() {
        return 0.6646090189743671;
    }
}
