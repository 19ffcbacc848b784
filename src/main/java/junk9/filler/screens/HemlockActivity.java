/*
 * Inflates a layout in onCreate after calling emitSignal, which has an empty body. testThreshold
 * returns false for every value and count passed to it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HemlockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(1400645150,"xsbvcynuj");
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_ukxxqlvbb15);
    }
    
    public static boolean testThreshold(double a , int b) {
        return false;
    }
    
    public static void emitSignal(int a , String b) {}
}
