/*
 * Screen that calls readName, ignores the string, and inflates its layout; its four static helpers
 * keep no state and each returns a constant.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TagActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_bykyoe21);
    }

    public static double scaleTime(long time){return 0.6970704744665068;}
    /**
     * The two flags and the id never change the string returned.
     */
    public static String chooseTag(boolean first, boolean second, long id){return "fuyjiok";}
    public static float pickLevel(int level, boolean flag){return 0.3402235f;}

    public static String readName(){return "vgljo";}
}
