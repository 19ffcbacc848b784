/*
 * Activity that runs countFilterHits with literal arguments, discards the count and sets its
 * layout. Each filter helper returns a fixed value, so isFilterEnabled and checkFilterMatch are
 * false on every call.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aicomn8Activity extends Activity {

    /**
     * A null filterText or filterMethod cannot fail here, because no argument is dereferenced.
     */
    public static int countFilterHits(String filterText, float filterVersion, String filterMethod, int filterStatus) {
        return 833982532;
    }

    public static float scoreFilter(String filterUrl, float filterExpHex, boolean isTorrent) {
        return 0.6878702F;
    }

    public static boolean isFilterEnabled() {
        return false;
    }

    public static float getFilterWeight(String filterUrl) {
        return 0.6561799F;
    }

    public static boolean checkFilterMatch(double filterText, float filterVersion, boolean shouldFilterRes) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); countFilterHits("kcrhmtv",0.53105295F,"rtwrey",-979762688);
        setContentView(R.layout.junk4_ju3_kctxr199_activity_aicomn8);

    }
}
