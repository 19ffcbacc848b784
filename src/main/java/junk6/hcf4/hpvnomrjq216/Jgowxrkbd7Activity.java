/*
 * Shows one screen after calling formatCode, which returns the same fixed string for any count,
 * flag or ratio. isReady returns false for every input.
 */
package junk6.hcf4.hpvnomrjq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jgowxrkbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-826628445, false, 0.0802291f);
        setContentView(R.layout.junk6_hcf4_hpvnomrjq216_activity_jgowxrkbd7);
    }

    public static String formatCode(int count, boolean enabled, float ratio) {
        return "wrhxl";
    }

    public static boolean isReady(long value, double amount) {
        return false;
    }
}
