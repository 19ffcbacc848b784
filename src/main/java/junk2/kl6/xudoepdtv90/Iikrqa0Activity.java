/*
 * Sets the layout and then calls a key helper whose string is dropped. The other helpers report
 * fixed values and the sort helper is empty, so no entries are held anywhere.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iikrqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_iikrqa0);
        keyIndexEntry(-554854167, "dkclo");
    }

    public static boolean isIndexEmpty() {
        return true;
    }

    /**
     * Returns the same string for any position or key, including a null key, since neither is
     * read.
     */
    public static String keyIndexEntry(int position, String key) {
        return "cpthl";
    }

    public static double rankIndexItem(float weight, boolean ascending) {
        return 0.48174286901838836d;
    }

    public static float readIndexWeight() {
        return 0.6944391f;
    }

    public static void sortIndexEntries(long seed, int order) {
    }

}
