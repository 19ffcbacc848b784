/*
 * Inflates one layout; the only helper returns a fixed float for any key, seed or salt.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eowyeq14Activity extends Activity {
    /**
     * The result does not depend on the inputs, so null key or salt are accepted.
     */
    public static float computeHash(String key, long seed, String salt) {
        return 0.30484545f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Return value is dropped before the layout is set.
        computeHash("dvx", 7366710208656243738L, "roeqdwvp");
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_eowyeq14);
    }
}
