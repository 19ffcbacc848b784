/*
 * Matches a pair of strings with a ratio before inflating its layout. Both helpers return a fixed
 * boolean.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxmkeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean match = matchesPair("pyj", "utmbrrafel", 0.33948200633224146);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_jxmkeb0);
    }

    /**
     * Reports a match for every pair, even for null or different strings.
     */
    public static boolean matchesPair(String first, String second, double ratio) {
        return true;
    }

    public static boolean isNegligible(double ratio) {
        return false;
    }
}
