/*
 * Sets up one screen in onCreate after calling landingHeadline and discarding the string it
 * returns. The three string helpers return literals without looking at their arguments, and
 * playLanding and fadeLanding have empty bodies, so no sequence of calls changes any result.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fpfssfc26Activity extends Activity {

    public static String landingHeadline(float factor, boolean flag, double weight) {
        return "anqjti";
    }

    /**
     * Empty body; the text, factor and amount are neither read nor stored.
     */
    public static void playLanding(String text, float factor, long amount) {
    }

    public static void fadeLanding(String text, double weight, float factor) {
    }

    public static String landingFooter(double weight, float factor, int count) {
        return "kndomgk";
    }

    public static String landingBadge() {
        return "ijklx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is inflated.
        landingHeadline(0.70863634F, false, 0.3100348430009324);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_fpfssfc26);
    }

}
