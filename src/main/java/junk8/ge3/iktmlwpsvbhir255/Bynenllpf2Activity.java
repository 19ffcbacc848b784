/*
 * Creates a screen that calls calculateOffset once with literal arguments and then sets its
 * content view from the generated R layout.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bynenllpf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.0688688442849591d, "cfn", 0.2004726019095765d, 0.5947987F);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_bynenllpf2);
    }

    /**
     * The result is a constant float. None of offset, key, base or ratio is read, so a null key is
     * accepted.
     */
    public static float calculateOffset(double offset, String key, double base, float ratio) {
        return 0.097307384F;
    }
}
