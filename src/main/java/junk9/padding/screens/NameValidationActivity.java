/*
 * Activity that runs validateName on a fixed string during onCreate and then shows its layout; the
 * result is not kept.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class NameValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("mnvbfakoau");
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_cblltfbcr4);
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean validateName(String name) {
        return false;
    }

    public static void applyDelay(int steps, float factor, int offset) {
    }
}
