/*
 * Calls a result counter before setting the layout and ignores its long. The two setters are empty
 * and the remaining helpers return constants, so no query, filter or bounds are kept between
 * calls.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sdkwnsd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit, min and max arguments do not affect the returned value.
        countSearchResults(-906684929, 0.4040406210729033d, 0.5516548381045321d);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_sdkwnsd2);
    }

    public static long rankSearchHit(String query, long id) {
        return -7419230637739658933L;
    }

    /**
     * Empty; min and max are not checked against each other.
     */
    public static void applySearchFilter(float min, boolean strict, float max, int limit) {
    }

    public static void setSearchBounds(double left, double top, double right, float zoom) {
    }

    public static double scoreSearchQuery(String query, String field, int limit, float boost) {
        return 0.08309447575701268d;
    }

    public static long countSearchResults(int limit, double min, double max) {
        return -6397942878861571412L;
    }

}
