/*
 * Calls buildPrefix and drops its result, then sets a fixed layout. buildPrefix and buildSuffix
 * each return one fixed string, and the other helpers ignore their arguments. The prefix does not
 * vary with the number passed, and the screen shows only the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(1353264351);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_vfros34);
    }
    public static String buildPrefix(int number){ return "nyijut"; }
    public static float readPriceFactor(String text){ return 0.19354546f; }
    public static boolean isVisible(int number, String text, float ratio, int otherNumber){ return true; }
    public static String buildSuffix(){ return "mevsvk"; }
    public static int countPasses(float ratio, double factor, int number, double otherFactor){ return 989877186; }
}
