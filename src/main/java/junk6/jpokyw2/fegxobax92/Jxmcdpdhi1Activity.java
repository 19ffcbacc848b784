/*
 * Shows one screen: onCreate inflates its layout, then calls isArchived, which returns true for
 * any timestamp, whether past, future or negative, and keeps no state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxmcdpdhi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_jxmcdpdhi1);
        isArchived(3968690376989975656L);
    }

    public static boolean isArchived(long timestamp) {
        return true;
    }
}
