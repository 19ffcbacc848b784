/*
 * Reads a FAQ count, discards it, and shows a fixed layout. The other helpers return literals or
 * do nothing.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gndxts25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        faqCount();
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_gndxts25);
    }

    public static float helpScale() {
        return 0.035668314f;
    }

    /**
     * Returns one float for any inputs; the query string is never read, so null is accepted.
     */
    public static float searchScore(double tei, int lua, String some, int cabBoek) {
        return 0.28353775f;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int faqCount() {
        return -1780411450;
    }

    public static int topicCount() {
        return -493825856;
    }

    /**
     * Empty; nothing is logged.
     */
    public static void logHelp(double kwangPhin, String pin) {
    }
}
