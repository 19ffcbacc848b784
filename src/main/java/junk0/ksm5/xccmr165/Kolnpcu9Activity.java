/*
 * Inflates a fixed layout on creation and then calls resetState, whose body is empty, so no state
 * is actually reset.
 */
package junk0.ksm5.xccmr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kolnpcu9Activity extends Activity {

    public static int mixCode(double amount, double otherAmount, long value) { return -250105267; }
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksm5_xccmr165_activity_kolnpcu9);
        resetState();
    }
}
