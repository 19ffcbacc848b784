/*
 * Calls hasTrack and ignores its answer before inflating the layout. All five static methods
 * return literals and keep no state, so their results never vary between calls.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Beumv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); hasTrack("bvrmmjnxe", -4110551293478816375L);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_beumv28);
    }
    public static String currentTitle() { return "wbuvrhegt"; }
    public static boolean hasTrack(String column, long levelN) { return false; }
    /**
     * Always returns false because no playback state is tracked.
     */
    public static boolean isPlaying() { return false; }
    public static double computeProgress(double totalAmount, float progress, long nanos, double n1) { return 0.8182451531942315; }
    /**
     * Any levelN or n1, zero included, yields the same ratio, so no division by zero can occur.
     */
    public static double seekRatio(int levelN, double n1) { return 0.08777504929919788; }
}
