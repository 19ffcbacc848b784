/*
 * Activity that calls deriveKey with two ints and a double before inflating its layout; deriveKey
 * returns one fixed long, so every input derives the same key.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Juhfboqfl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(259183425, -163124326, 0.8283068957486214);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_juhfboqfl8);
    }

    public static long deriveKey(int value, int second, double third) {
        return 6388458097640785375L;
    }
}
