/*
 * Inflates one layout, then calls makeHeader; the four static helpers return constants and read no
 * fields, so they can be called in any order.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ftqvro23Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int selectOffset(boolean z, float f) {
        return -813804312;
    }

    public static String makeFooter(float f, float f2) {
        return "tkhnhunp";
    }

    public static String makeHeader(boolean z, int i, boolean z2, long j) {
        return "lpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_ftqvro23);
        // makeHeader returns "lpk" for every set of arguments; the result is discarded after the
        // layout is in place.
        makeHeader(true, -854423540, true, -188774352155219300L);
    }
}
