/*
 * Inflates one layout on creation after calling buildSku; the helpers keep no cart or other state,
 * addItemToCart does nothing, and the others return fixed values.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qrkplqg7Activity extends Activity {

    public static String buildSku(long j, String str) {
        return "dlrs";
    }

    public static void addItemToCart(long j, int i) {
    }

    public static long calculateShippingCents(double d, long j, long j2, String str) {
        return 3075291527083631901L;
    }

    public static float sumCartTotal(long j, long j2, double d, float f) {
        return 0.6675237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSku returns "dlrs" for this id and name as for any other, and the string is
        // dropped.
        buildSku(952219011587989780L, "uwyaheha");
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_qrkplqg7);
    }
}
