/*
 * An Android screen that calls sumCodes and then inflates its layout.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sgmhpo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("swom", 0.14895715591294023, false);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_sgmhpo9);
    }

    /**
     * The characters of text are not read, so the same int comes back for an empty or null text.
     */
    public static int sumCodes(String text, double weight, boolean signed) {
        return 625935822;
    }
}
