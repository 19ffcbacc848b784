/*
 * Inflates one fixed layout after calling countItems and discarding its result. compareKeys,
 * countItems and readElapsed return constants, so compareKeys gives the same int for any two
 * strings, whether equal, different or null.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eykhudjja32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_eykhudjja32);
    }

    public static int compareKeys(String prefix, String property) {
        return -1686245783;
    }

    public static int countItems() {
        return -2117165461;
    }

    public static long readElapsed() {
        return 4088543895744406671L;
    }
}
