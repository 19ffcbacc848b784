/*
 * Activity that reads a static favourite count and then inflates its layout. The five favourite
 * helpers each return one hard-coded weight, timestamp, count, tag or index, so results never
 * depend on the pinned flag, tag, id or offset given.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Idsqe33Activity extends Activity {
    public static float favoriteWeight(boolean pinned, String tag) {
        return 0.26039517F;
    }

    public static long favoriteTimestamp(boolean latest, int index) {
        return -4928875066248752681L;
    }

    public static int favoriteCount() {
        return -1294869895;
    }

    public static String favoriteTag(long id, String name, boolean pinned, float weight) {
        return "mvdsh";
    }

    public static int favoriteIndex(String tag, int offset, double weight) {
        return -1859583173;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteCount();
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_idsqe33);
    }
}
