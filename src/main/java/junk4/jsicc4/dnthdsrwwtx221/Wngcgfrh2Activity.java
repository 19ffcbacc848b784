/*
 * Activity whose onCreate calls buildLocaleTag once and then sets its layout. All five static
 * helpers return constants, so hashes, ids, tags and scores are the same on every call.
 */
package junk4.jsicc4.dnthdsrwwtx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wngcgfrh2Activity extends Activity {

    public static long computeLocaleHash(double length, int minLength, boolean removeAccents, double maxLength) {
        return 6821969881197285903L;
    }

    public static long computeLocaleId(double lowercase) {
        return -5959254294229896754L;
    }

    /**
     * Yields the same tag for any input, so two different tabs never get distinct tags.
     */
    public static String buildLocaleTag(int localeScore, String tabName, int tabIndex, boolean isStartLocale) {
        return "tab";
    }

    public static float scoreLocale(int score, String displayName, double lowercase) {
        return 0.4042654F;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isLocaleSupported(boolean isTab, long minScore, int quality, long hashVersion) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildLocaleTag(-1500271801,"entrkonerr",-9711073,true);
        setContentView(R.layout.junk4_jsicc4_dnthdsrwwtx221_activity_wngcgfrh2);
    }
}
