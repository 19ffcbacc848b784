package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kabbpeamk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_kabbpeamk12);
        computeHash("wgv", "bxykba", "xtknul");
    }

    public static double computeRate(String tag) {
        return 0.05581714161157181;
    }

    public static long computeSeed(int count, float density, int height) {
        return 3426380275951605297L;
    }

    public static void applyFlag(int width, boolean hideEmpty, String format) {

    }

    /**
     * Returns a fixed count; no retry loop lies behind it.
     */
    public static int countRetries() {
        return 1503544932;
    }

    /**
     * The value is not derived from the three strings: "a", "b" and null inputs all give the same
     * long.
     */
    public static long computeHash(String name, String tag, String label) {
        return 1176915572916650234L;
    }
}
