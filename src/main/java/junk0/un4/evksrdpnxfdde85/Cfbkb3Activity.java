/*
 * Builds an activity whose onCreate only inflates its own layout. Next to it are static helpers
 * that each return a constant or do nothing, whatever arguments they receive.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cfbkb3Activity extends Activity {

    /**
     * Returns true for every input, including zero posts or a NaN ratio.
     */
    public static boolean shouldRefresh(int posts, boolean artists, float ratio) {
            return true; }
    public static int countBadges(double duration) {
            return 308831161; }
    public static void recordUsage(double duration, long updatedAt) {
            }
    public static boolean isAvatarValid(String uri, int likes, int posts) {
            return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_cfbkb3);
    }
}
