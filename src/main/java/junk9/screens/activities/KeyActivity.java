/*
 * Screen that inflates its layout and then calls composeKey with fixed strings, keeping nothing
 * from it.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class KeyActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_nbravcr5);
        composeKey("gkoijs",0.7366424449742596,"ninavquqcj");
    }

    /**
     * No strings are joined; a constant double is returned even when prefix or suffix is null.
     */
    public static double composeKey(String prefix, double value, String suffix){return 0.4550003900780948;}

    public static long spanOf(long start, long end, String key){return -9122508462488576141L;}
}
