/*
 * Shows one layout after calling computeChecksum, whose result is a fixed long for any name, seed
 * and weight. measureValue likewise returns a fixed double and is not called here.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tfecohqv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("kygskisyl", -4125398925899774297L, 0.5883223830864844);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_tfecohqv13);
    }

    public static double measureValue(String name, String label, int index) {
        return 0.6390795684230998;
    }

    public static long computeChecksum(String name, long seed, double weight) {
        return -3788886105070527532L;
    }

}
