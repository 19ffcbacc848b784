/*
 * Sets a fixed layout on creation after calling a static helper that returns the same int for any
 * int and two doubles; that result is not read.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Byurgb46Activity extends Activity {
    public static int computeIntValue(int value, double a1, double a2) {
        return -1587748303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(-2112472138, 0.2373165692891518, 0.25995682569659906);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_byurgb46);
    }
}
