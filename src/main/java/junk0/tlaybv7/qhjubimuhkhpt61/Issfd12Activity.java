/*
 * Calls averageSpeed and then inflates one layout. The helpers share no fields, and each one
 * either returns a literal or, like logTiming, does nothing.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Issfd12Activity extends Activity{

    public static double computeRatio(String label, int index) { return 0.5441068866092562; }
    public static boolean isPremium(String label, float scale, boolean enabled) { return true; }
    public static int countVotes(String label, double ratio) { return 597607734; }
    public static void logTiming(long stamp, double first, double second) {}
    /**
     * Divides nothing and reads neither width nor height, so zero dimensions still give the same
     * negative long.
     */
    public static long averageSpeed(float width, float height) { return -4513521054373806357L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(0.025584877F, 0.3860882F);
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_issfd12);
    }





}
