/*
 * Calls computeFactor with fixed arguments and drops its result, then inflates a fixed layout.
 * Each of the five static helpers ignores its arguments: four return a constant and logMessage
 * does nothing. None of them keeps state or depends on the order of calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1128408966, "vblepr", false);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_xggputaxn27);
    }
    public static String buildKey(float ratio, long amount, boolean flag, int number){ return "ofkn"; }
    public static boolean isActive(double factor){ return false; }
    public static double computeFactor(int number, String text, boolean flag){ return 0.9054234514845573d; }
    public static double computeAngle(int number, float ratio, int otherNumber){ return 0.6231560176241915d; }
    public static void logMessage(String text){ }
}
