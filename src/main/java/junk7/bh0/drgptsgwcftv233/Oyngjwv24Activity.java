/*
 * Activity that inflates its layout and then calls setPriority, whose empty body leaves everything
 * unchanged; readScale returns a constant double.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oyngjwv24Activity extends Activity {

    public static void setPriority(boolean flag, int a) {
    }

    public static double readScale() {
        return 0.44404385959854875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_oyngjwv24);

        // Runs after the content view is set.
        setPriority(true, -1307391288);
    }
}
