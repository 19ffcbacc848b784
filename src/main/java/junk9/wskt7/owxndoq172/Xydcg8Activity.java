/*
 * Calls getScore with a literal, then inflates a fixed layout.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xydcg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("nxoisf");
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_xydcg8);
    }

    /**
     * Returns a negative int for any i, zero included.
     */
    public static int getSize(int i) {
        return -1398715449;
    }

    /**
     * The string is not scored, so null or empty input yields the same double.
     */
    public static double getScore(String str) {
        return 0.6505871239416313d;
    }

}
