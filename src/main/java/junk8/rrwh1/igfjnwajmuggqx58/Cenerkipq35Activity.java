/*
 * Inflates one fixed layout after calling isCollapsed and ignoring its result. validateInput and
 * isCollapsed both return false whatever they are given, and describeState returns the same fixed
 * string for any combination of arguments, so no helper branches on its input.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cenerkipq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCollapsed(0.044835687f);
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_cenerkipq35);
    }

    public static boolean validateInput(double length, long source, boolean averageSourceCount) {
        return false;
    }

    public static String describeState(boolean callRelative, float timeResponseSrc, int relative, double extraNodesIde) {
        return "tyhmpgivqt";
    }

    public static boolean isCollapsed(float lengthField) {
        return false;
    }
}
