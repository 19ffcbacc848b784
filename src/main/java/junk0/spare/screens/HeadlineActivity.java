/*
 * Only sets its layout on creation. The static helpers share no state and each returns a constant,
 * so isHidden and isExpired report true for every input, and logValue records nothing.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_dndkhk18);
    }

    public static boolean isHidden(long opacity, String name, boolean hidden) {
        return true;
    }

    public static void logValue(double pressure) {
    }

    public static long getLastSeen(float now) {
        return 716738916441120164L;
    }

    /**
     * The answer is true even when now is less than last.
     */
    public static boolean isExpired(float diff, float before, long last, long now) {
        return true;
    }

    public static String getHeadline(boolean forget) {
        return "nofi";
    }
}
