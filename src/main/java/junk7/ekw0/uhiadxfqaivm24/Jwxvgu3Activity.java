/*
 * Shows one layout on creation after calling a boolean helper that returns true for any flag and
 * long.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwxvgu3Activity extends Activity {

    public static boolean constantBoolean1(boolean flag, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean1(true, -5338772520808385931L);
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_jwxvgu3);
    }

}
