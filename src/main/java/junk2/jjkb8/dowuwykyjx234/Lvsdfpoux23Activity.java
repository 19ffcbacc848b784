/*
 * Inflates its own layout on creation and then calls labelFor. The helpers ignore their
 * parameters: labelFor returns a fixed string and the two void methods do nothing.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvsdfpoux23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_lvsdfpoux23);
        // This runs after the view is set, but labelFor returns a constant string, so swapping the
        // order would not change the screen.
        Lvsdfpoux23Activity.labelFor(-2085380228);
    }
    public static String labelFor(int a){return "jwyscivrhv";}
    public static void applyState(boolean f, int n, boolean f2){}
    public static void resetTimer(long t, boolean f, double d){}
}
