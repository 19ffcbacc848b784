/*
 * Only inflates its layout when created. Beside onCreate sit a balance adjuster with an empty body
 * and a rate getter that returns a fixed double.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eftxl22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_eftxl22);
    }

    /**
     * No balance changes, so repeated calls with any amount have no effect.
     */
    public static void adjustBalance(int account, double amount) {

    }

    public static double computeRate(boolean annual) {
        return 0.5859036633998872;
    }

}
