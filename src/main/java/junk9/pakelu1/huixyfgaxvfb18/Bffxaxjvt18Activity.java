/*
 * Only sets its content view from one layout. computeInt is static and returns the same int for
 * any seed and count.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bffxaxjvt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_bffxaxjvt18);
    }

 public static int computeInt(long seed, int count) { return 957401955; }
}
