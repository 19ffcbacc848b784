/*
 * onCreate calls describeState, ignores its string and inflates this activity's layout.
 * describeState and estimateRate each return a constant and read no parameters or state.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ekyrpowpd16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_ekyrpowpd16);
    }

    public static String describeState() {
        return "loqibr";
    }

    public static double estimateRate(long counter, boolean id, float seed) {
        return 0.16220969382995631;
    }
}
