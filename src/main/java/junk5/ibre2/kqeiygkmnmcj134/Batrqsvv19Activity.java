/*
 * Inflates a fixed layout in onCreate after calling a no-argument helper that only returns a
 * constant float, so the screen does not depend on it.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Batrqsvv19Activity extends Activity {
    public static float computeFloatValue() {
        return 0.07277256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue();
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_batrqsvv19);
    }
}
