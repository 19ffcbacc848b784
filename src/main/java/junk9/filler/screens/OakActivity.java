/*
 * onCreate inflates the layout and then calls armTimer, whose body is empty, so the call has no
 * effect. toggleGate and shiftPhase are empty too. reduceTotal returns one double for any
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OakActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_mekyxv23);
        armTimer(-1143899325707895093L,true);
    }
    
    public static void toggleGate(boolean a) {}
    
    public static void armTimer(long a , boolean b) {}
    
    public static double reduceTotal(double a , String b , boolean c) {
        return 0.9286560387560878;
    }
    
    public static void shiftPhase(int a) {}
}
