/*
 * Inflates one layout on creation; calculateDuration returns 0.86753154f and isTrimmed returns
 * false for every argument.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nauond13Activity extends Activity {

    public static float calculateDuration(boolean z, String str, double d, String str2) {
        return 0.86753154f;
    }

    public static boolean isTrimmed(boolean z, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read by calculateDuration, so nulls here would not throw; the float
        // result is not stored.
        calculateDuration(false, "vtsc", 0.1990774836149286d, "iscrplfnd");
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_nauond13);
    }
}
