/*
 * Shows a single layout when the activity is created, after calling one static helper whose result
 * is dropped. The other static helpers each return a fixed constant and read none of their
 * arguments, so they share no state.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bobnr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView and its false result is discarded, so it does not
        // affect which layout is shown.
        isBannerHidden();
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_bobnr21);
    }

    public static long loadBannerTime(int slot) {
        return 8193026313913581312L;
    }

    public static float scaleBannerRatio(int width, String label, float ratio) {
        return 0.944678f;
    }

    public static boolean isBannerHidden() {
        return false;
    }

    public static double measureBannerWidth(float scale, String label, double base, float padding) {
        return 0.6968039557158677d;
    }

    public static String labelBanner(long id, int index, float alpha) {
        return "hrajw";
    }

}
