/*
 * Inflates one layout after calling normalizeInput, which returns the same float for any limit.
 * Passing 0.0064721704 or any other value gives identical output, and deriveMargin likewise
 * ignores its arguments.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfywc3Activity extends Activity {
    public static float normalizeInput(float limit) {
        return ((float) 0.9713332);
    }


    public static float deriveMargin(boolean name, String limit, double name2) {
        return ((float) 0.52486366);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        normalizeInput(((float) 0.0064721704));

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_xfywc3);
    }
}
