/*
 * Inflates its layout first and only then calls computeSlotH. The fixed int that call returns is
 * not stored, so the view is already set when the call runs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ComputeSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_hpfijhbn15);
        computeSlotH(0.856111f, 5930290293388384560L, 1829046855, 8608471019426178800L);
    }

    public static int computeSlotH(float factor, long value, int number, long secondValue) {
        return 1603100087;
    }

    /**
     * Ignores all four arguments, so a null text causes no exception. It returns the same negative
     * int on each call.
     */
    public static int computeIndexH(double amount, String text, long value, int number) {
        return -896341938;
    }
}
