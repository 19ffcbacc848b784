/*
 * Calls configureLabels, whose body is empty, then inflates its layout. deriveLongValue returns
 * one fixed long whatever its four arguments are.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cahawbwjh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any strings here, null included, cannot fail, since configureLabels reads
        // neither.
        configureLabels("cdapt", 0.62094986F, "pptudbbf");
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_cahawbwjh8);
    }

 public static long deriveLongValue(int count, String label, long seed, boolean enabled) { return 3538399923294828932L; }

 public static void configureLabels(String first, float factor, String second) { }
}
