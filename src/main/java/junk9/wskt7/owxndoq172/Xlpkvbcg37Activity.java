/*
 * Fetches a caption string, then inflates a fixed layout without applying that caption to any
 * view.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xlpkvbcg37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_xlpkvbcg37);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getCaption() {
        return "chiwd";
    }

}
