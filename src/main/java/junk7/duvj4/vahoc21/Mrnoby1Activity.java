/*
 * Creates an activity that inflates its layout first and then offers a sample for acceptance,
 * discarding the boolean answer. The record method has an empty body.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mrnoby1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_mrnoby1);
        acceptSample(0.528848177423547D,
        "fctt",
        0.047855437F);
    }

    public static void recordSample(double summary, String phase,
        float mode, String limit) {
}

/**
 * Accepts every sample, whatever buffer, value or tag is passed.
 */
public static boolean acceptSample(double buffer, String value,
        float tag) {
        return true;
    }

}
