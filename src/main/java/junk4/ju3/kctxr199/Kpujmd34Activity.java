/*
 * Activity that reads a fixed rating value, keeps it nowhere, and then inflates its layout.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kpujmd34Activity extends Activity {
    public static double getRatingValue() {
        return 0.42303866151169855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getRatingValue();
        setContentView(R.layout.junk4_ju3_kctxr199_activity_kpujmd34);
    }
}
