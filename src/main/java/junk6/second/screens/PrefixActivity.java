/*
 * Only sets a layout when the activity is created; renderPrefix and renderSuffix are static and
 * return fixed strings, so their text, value, size, flag and count are ignored.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PrefixActivity extends Activity {

    public static String renderPrefix(String text, float size, boolean flag) {
        return "mrbf";
    }

    public static String renderSuffix(double value, float size, int count) {
        return "lnlodboor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_kdlffp20);
    }
}
