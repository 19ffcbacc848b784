/*
 * Only sets the layout on creation; none of the static helpers is called there, and each either
 * does nothing or returns a fixed value.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wqiduidf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_wqiduidf29);
    }

    public static int countWelcomeSlides(int first, int second, int third, float scale) {
        return -220000243;
    }

    public static void showWelcomeBanner(double alpha, long delay) {
    }

    /**
     * Returns false for any progress, key, time and count.
     */
    public static boolean isWelcomeDismissed(double progress, String key, long time, int count) {
        return false;
    }

    /**
     * The body is empty, so repeat, duration and speed are dropped.
     */
    public static void playWelcomeAnimation(int repeat, long duration, float speed) {
    }

}
