/*
 * Sets one layout resource when the activity is created and provides a static helper that returns
 * the same int on every call.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fqevecjp8Activity extends Activity {

    public static int constantInt1() {
        return -1140615402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_fqevecjp8);
    }

}
