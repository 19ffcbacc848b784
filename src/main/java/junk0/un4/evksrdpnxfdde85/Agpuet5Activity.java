/*
 * Builds an activity that first calls its own static scoring helper and then inflates its layout.
 * Each of the four static helpers returns a fixed constant or has an empty body, whatever
 * arguments it gets, and they share no state.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Agpuet5Activity extends Activity {

    public static int checkCredentials(String username, String password, boolean remember) {
            return 1200478716; }
    public static boolean isReady(double volume, float rate) {
            return false; }
    public static int computeScore(double level, String mode) {
            return -1133334374; }
    public static void saveDraft(String text, boolean dirty) {
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The score is -1133334374 for any level and mode, so this call leaves the
                // activity unchanged before setContentView.
                computeScore(0.4980192106125715, "cplpiagcy");

        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_agpuet5);
    }
}
