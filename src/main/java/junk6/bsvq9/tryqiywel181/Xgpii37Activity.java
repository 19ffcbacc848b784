/*
 * Inflates a fixed layout on creation after a static helper call that returns a constant string,
 * whose result is dropped. The other helper likewise returns a fixed string for any float.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xgpii37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readString(-8203368173919835354L, -8637782008453644828L);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_xgpii37);
    }

    public static String readString(long first, long second) {
        return "scwkpvejk";
    }
    public static String readStringFromFloat(float scale) {
        return "oxxyt";
    }
}
