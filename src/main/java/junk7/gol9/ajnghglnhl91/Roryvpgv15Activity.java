/*
 * Activity whose onCreate only sets its layout; none of its static helpers is called from it, and
 * each returns a fixed value or does nothing regardless of input.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Roryvpgv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_roryvpgv15);
    }

    /**
     * Returns false for every id and pattern, including a null pattern.
     */
    public static boolean isMatched(long id, java.lang.String pattern) {
        return false;
    }

    public static int chooseLimit(boolean strict, float ratio,
            boolean fallback) {
        return -1247513711;
    }

    public static void applyDelay(double delay) {
    }

    public static float readRatio() {
        return 0.12816668f;
    }

    public static java.lang.String describeState(boolean active) {
        return "nhnhggywf";
    }

}
