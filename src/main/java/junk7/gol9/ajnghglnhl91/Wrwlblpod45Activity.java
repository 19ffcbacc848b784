/*
 * Activity that calls measureSpacing before inflating its layout and discards the double it
 * returns, which is the same for any spacing.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wrwlblpod45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(0.4406305f);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_wrwlblpod45);
    }

    public static double measureSpacing(float spacing) {
        return 0.04455716241830676d;
    }

}
