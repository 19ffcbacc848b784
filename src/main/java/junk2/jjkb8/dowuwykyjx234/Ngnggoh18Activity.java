/*
 * Displays its layout on creation and does nothing else. Each static helper returns a fixed value
 * whatever arguments it gets, and adjustLayout does nothing.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ngnggoh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_ngnggoh18);
    }
    public static long computeDelay(boolean f, float r){return -1326159873844822251L;}
    public static String formatTitle(double x, long y, float f, float g){return "pluoisr";}
    /**
     * scoreText never reads s, so a null string raises no exception here.
     */
    public static float scoreText(String s, double a, double b){return 0.038448513f;}
    public static void adjustLayout(float w, float h, int n){}
    public static String buildCaption(float a, float b, String c){return "hqggqwjugd";}
}
