/*
 * Inflates one layout on creation after calling computeDeadline, which returns the same negative
 * long for any input.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hihcp5Activity extends Activity {

    public static long computeDeadline(double d, String str, long j) {
        return -5731140229472294981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for the string would not throw, since computeDeadline never reads it; the
        // returned long is not kept.
        computeDeadline(0.8155333728060912d, "vkskkylsqm", 8664076719366371838L);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_hihcp5);
    }
}
