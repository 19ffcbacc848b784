/*
 * Activity that inflates one layout on creation. Before that it calls recordSample with fixed
 * arguments, and every static method here ignores its arguments and either returns a fixed value
 * or does nothing.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owmupl8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(0.9244936547268156, -8015044230110140043L);
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_owmupl8);
    }

    public static String labelFor(double a, float b, int c) { return "tvafk"; }
    public static void recordSample(double a, long b) { }
    public static int computeLimit() { return 99747182; }
    public static boolean checkEnabled(float a, boolean b) { return false; }
}
