/*
 * Calls logEvent before inflating a fixed layout. The void helpers have empty bodies and the
 * others return constants, so no event is recorded and nothing pending is cleared.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Loejl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "aognsygvrg", 0.029255366186273668);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_loejl19);
    }

    /**
     * Reports false for any count, score, id or type.
     */
    public static boolean isOverdue(long count, float score, String id, long type) {
        return false;
    }

    public static double ageRatio(long date) {
        return 0.14801936375233538;
    }

    public static void logEvent(boolean datetime, String cell, double version) {
    }

    public static void clearPending() {

    }

    /**
     * Returns the same description for every category and location.
     */
    public static String describeLevel(double category, int location) {
        return "tpojbbss";
    }

}
