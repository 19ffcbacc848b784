/*
 * Shows a layout-backed screen when created. It first calls a status helper that always returns
 * true, and the returned flag is never read.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nisqowvbb21Activity extends Activity {

    public static boolean updateStatus() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus();
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_nisqowvbb21);
    }
}
