/*
 * Calls favoriteRatio before setting the layout and discards the float. saveFavorite has an empty
 * body and the two other helpers return literals, so nothing is stored between calls.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qjyaylxev18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteRatio();
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_qjyaylxev18);
    }

    public static double favoriteWeight(float weight, boolean flag) {
        return 0.506753299313643;
    }

    public static void saveFavorite(long count, float base, String seed) {
    }

    public static float favoriteRatio() {
        return 0.58008033F;
    }
}
