/*
 * Shows one screen: onCreate calls showStep, whose body is empty, then inflates its layout; any
 * progress value, NaN included, has no effect.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Isosavhx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStep(0.31678385F);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_isosavhx35);
    }

    public static void showStep(float progress) {
    }
}
