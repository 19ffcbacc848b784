/*
 * Activity with one static helper, checkState, that returns false for every argument. onCreate
 * calls it once with literals, ignores the result, and then sets the layout.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmxeuv8Activity extends Activity {

    public static boolean checkState(String text, String label, boolean flag, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("geniuofv", "rghjbgavwt", true, -6190900269151957795L);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_dmxeuv8);
    }

}
