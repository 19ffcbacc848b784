/*
 * Inflates a fixed layout on creation, after calling a helper that returns the same float for any
 * input and whose result is dropped.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Efxsn3Activity extends Activity {
    public static float fetchScaleFactor(float f) {
        return 0.7852303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScaleFactor(0.7681878f);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_efxsn3);
    }
}
