/*
 * Calls a temperature helper, drops its value, and inflates a fixed layout. Every helper returns a
 * literal or does nothing.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Arqrsl30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        temperatureCode(true);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_arqrsl30);
    }

    /**
     * Empty; nothing is logged.
     */
    public static void logReading(int toTrng) {
    }

    /**
     * Always false, so humidity never depends on the inputs.
     */
    public static boolean isHumid(String leiMoLacThangBeLek, double raiDan, float ponsiiiee) {
        return false;
    }

    /**
     * Always true for any long and flag.
     */
    public static boolean isStormy(long kluaiSakun, boolean pEkm) {
        return true;
    }

    /**
     * Returns the same int for true or false.
     */
    public static int temperatureCode(boolean yatBer) {
        return 728933650;
    }

    public static String conditionLabel(boolean lang) {
        return "tmtkj";
    }
}
