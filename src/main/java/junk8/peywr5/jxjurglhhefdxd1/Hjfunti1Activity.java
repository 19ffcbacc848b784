/*
 * Calls a static method with an empty body and then inflates its layout, so the content view is
 * the only thing that changes.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hjfunti1Activity extends Activity {

    public static void showTourStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTourStep();
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_hjfunti1);
    }
}
