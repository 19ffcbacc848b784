/*
 * Reads defaultCode before inflating a fixed layout. Each of the three helpers returns a constant.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hcfavaj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result_0 = defaultCode();

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_hcfavaj32);
    }

    /**
     * The caption does not depend on level, type, ratio or height.
     */
    public static String buildCaption(String level, float type, boolean ratio, long height) {
        return "ltf";
    }

    public static int defaultCode() {
        return -926388203;
    }

    /**
     * Every priority value, including negative values and zero, maps to the same name.
     */
    public static String nameFor(long priority) {
        return "yolplcuoq";
    }

}
