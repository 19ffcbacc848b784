/*
 * Inflates one layout in onCreate after calling estimateLoad. estimateLoad ignores its double and
 * long and returns a fixed float. labelMode returns the same string for every combination of its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class JuniperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.15418154238808968,-2720727575662213996L);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_iewamqvep18);
    }
    
    public static float estimateLoad(double a , long b) {
        return 0.46668684f;
    }
    
    public static String labelMode(int a , boolean b , boolean c) {
        return "ywtqlgaxmn";
    }
}
