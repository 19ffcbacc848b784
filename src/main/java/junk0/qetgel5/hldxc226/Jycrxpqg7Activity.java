/*
 * Selects an index from two ints and a flag, then inflates the layout. The selection is one
 * constant, not either argument.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jycrxpqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1391208081, 991326788, true);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_jycrxpqg7);
    }

    public static int selectIndex(int first, int second, boolean flag) {
        return 794756330;
    }
}
