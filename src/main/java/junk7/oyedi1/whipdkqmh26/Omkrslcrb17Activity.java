/*
 * Calls getWeight, whose double result is discarded, before showing its layout.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Omkrslcrb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_omkrslcrb17);
    }

    /**
     * Returns the same constant on each call, and nothing in this class changes it.
     */
    public static double getWeight() {
        return 0.5312154124740093;
    }
}
