/*
 * Screen that calls readPadding before inflating its layout; both static readers return constants.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PaddingActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding(1788745992,0.014717892560299983);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_vqtuo15);
    }

    /**
     * The base and scale are not multiplied; the same float comes back for any input.
     */
    public static float readPadding(int base, double scale){return 0.78125036f;}
    public static int readPaddingCount(){return 1757724544;}
}
