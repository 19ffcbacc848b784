/*
 * Calls readAverage, whose fixed double 0.4845123193637524 is not stored, and then inflates the
 * layout; nothing else happens in onCreate.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Koicmv38Activity extends Activity {

    public static double readAverage() {
        return 0.4845123193637524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAverage();
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_koicmv38);
    }
}
