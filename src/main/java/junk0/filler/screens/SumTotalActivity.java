/*
 * Runs resetE, whose body is empty, and then sets the layout. No total is stored between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SumTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetE();
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_fxhlnu7);
    }

    public static void resetE() {
    }

    /**
     * Adds nothing up; it returns one fixed negative long for any text, numbers or amounts.
     */
    public static long sumTotalE(String text, double amount, int number, double secondAmount) {
        return -3445660520819391465L;
    }
}
