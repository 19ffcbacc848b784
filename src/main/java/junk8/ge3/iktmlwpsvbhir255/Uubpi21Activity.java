/*
 * Calls getPrefix and then inflates the layout. describeFlag, deriveSeed and getPrefix each return
 * one literal.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uubpi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_uubpi21);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeFlag(boolean enabled) {
        return "nmjww";
    }

    /**
     * A null category and either value of force give the same long.
     */
    public static long deriveSeed(String category, long seed, boolean force) {
        return 8426517421676018759L;
    }

    /**
     * No state is read; the prefix is fixed.
     */
    public static String getPrefix() {
        return "jyg";
    }
}
