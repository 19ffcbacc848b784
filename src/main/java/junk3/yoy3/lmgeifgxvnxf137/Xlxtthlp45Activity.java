/*
 * Activity that calls combineValues, drops the value and then inflates its layout. combineValues
 * returns one fixed double whichever two inputs it gets.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xlxtthlp45Activity extends Activity {
    public static double combineValues(double first, double second) {
        return 0.6376990014995233d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.7681429605217727d, 0.8017011575161447d);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_xlxtthlp45);
    }
}
