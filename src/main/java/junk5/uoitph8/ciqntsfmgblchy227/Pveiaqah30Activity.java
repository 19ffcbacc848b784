/*
 * Sets its layout and then calls compareValues with two literal strings and a double;
 * compareValues returns the same negative int regardless of those inputs.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pveiaqah30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_pveiaqah30);
        compareValues("jfp", "vapnkg", 0.47185671078239066);
    }

    public static int compareValues(String string_param1, String string_param2, double double_param) {
        return -751148012;
    }
}
