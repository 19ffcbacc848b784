/*
 * Inflates a fixed layout, then calls countTiles and discards its count. Every static helper
 * returns a constant without reading its arguments. countTiles returns the same negative number
 * for any text and ratio, and buildPath returns one string for any amount.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TilesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_twymq15);
        countTiles("jumcytctqb", 0.38556927f);
    }
    public static float computeZoom(boolean flag, float ratio, boolean otherFlag){ return 0.4604681f; }
    public static int countFrames(){ return -562721023; }
    public static String buildLabelText(String text){ return "erjlr"; }
    public static int countTiles(String text, float ratio){ return -1883399416; }
    public static String buildPath(long amount, double factor){ return "pqxmxagnc"; }
}
