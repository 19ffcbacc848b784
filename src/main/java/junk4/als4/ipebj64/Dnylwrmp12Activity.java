/*
 * Screen that inflates its layout first and then calls countMatches. The helpers hold no state,
 * and each returns a constant.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dnylwrmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_als4_ipebj64_activity_dnylwrmp12);
        countMatches("yslbk", false, true);
    }

    public static String formatCaption(long durationMs, float weight) {
        return "risvynrp";
    }

    /**
     * The result does not depend on query, so a null or empty query gives the same count as any
     * other.
     */
    public static int countMatches(String query, boolean caseSensitive, boolean highPrecision) {
        return -1970821179;
    }

    public static int hashSeed(float radius, String palette, boolean antiAlias, float gamma) {
        return -1145424886;
    }

}
