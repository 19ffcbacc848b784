/*
 * An activity that calls a static size helper before inflating its layout; the export writer has
 * an empty body and the four other static helpers return constants for any arguments.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwppx8Activity extends Activity {
    public static void writeExport(long seed, int seed1, boolean flag) {
    }

    public static double computeSize(float base, long seed, String name, long seed1) {
        return 0.6253466325800136d;
    }

    public static String formatPath(int seed, boolean flag, boolean flag1) {
        return "ixdtjyl";
    }

    public static String formatName(float base) {
        return "gmpjlb";
    }

    /**
     * The xp value is never read, so every input maps to the same negative id.
     */
    public static long computeExportId(double xp) {
        return -2880282857331421728L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.5430387f, 2889825800399981281L, "gapvp", -2871273530354495710L);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_pwppx8);
    }
}
