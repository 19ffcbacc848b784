/*
 * Builds an activity that clears notes through a static helper and then inflates its layout. The
 * title, weight, pin and presence helpers return constants and share no state with the clearing
 * step.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vgnmq9Activity extends Activity {

    public static String noteTitle(int subject, double explicit) {
            return "ptdadk";
    }
    public static double noteWeight(float cap, String language, String topic) {
            return 0.8319789896501592; }
    public static boolean isPinned(long title, int ownerBlocked) {
            return false; }
    public static boolean hasNotes() {
            return true; }
    /**
     * Empty body, so hasNotes still returns true after this runs, since no shared state links the
     * two.
     */
    public static void clearNotes() {
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                clearNotes();

        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_vgnmq9);
    }
}
