/*
 * On creation the activity calls a readiness check, ignores the result, and then sets its layout.
 * Each helper returns a fixed value independent of its arguments.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Erayffnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check yields true for any name and progress, so nothing after it depends on the
        // arguments given.
        isExportReady("nkkxey", 0.54945254f);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_erayffnk7);
    }

    public static String formatExportName(String name, long start, long end, double scale) {
        return "dqqvagk";
    }

    public static boolean isExportReady(String name, float progress) {
        return true;
    }

    public static double measureExportSize(long bytes) {
        return 0.25119446173358606d;
    }

    public static int countExportRows(String table, int limit, double ratio) {
        return -300863874;
    }

}
