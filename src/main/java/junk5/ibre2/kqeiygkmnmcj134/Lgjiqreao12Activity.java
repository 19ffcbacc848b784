/*
 * Sets a fixed layout first and then calls computeIntFromMix, whose constant int is not read; the
 * other helper returns a constant long whatever factor and value it gets.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lgjiqreao12Activity extends Activity {
    public static long computeLongFromFloat(float factor, long value) {
        return 8219192676629417696L;
    }

    public static int computeIntFromMix(boolean flag, int value, float factor) {
        return -2099922076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_lgjiqreao12);
        computeIntFromMix(false, -35490367, 0.3357889f);
    }
}
