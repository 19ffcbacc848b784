/*
 * Calls settingsKey, discards the string it returns, and then sets the activity's layout.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lenot27Activity extends Activity {

    /**
     * Returns one fixed string for every factor passed.
     */
    public static String settingsKey(float factor) {
        return "gjqlsapdgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsKey(0.30141765F);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_lenot27);
    }

}
