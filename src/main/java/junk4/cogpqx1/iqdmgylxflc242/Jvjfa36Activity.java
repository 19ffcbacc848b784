/*
 * Activity that calls storeValue, whose body is empty, and then inflates its layout; nothing is
 * stored, and findIndex and lookupCode return fixed ints without reading their arguments.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvjfa36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.42738038F);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_jvjfa36);
    }

    public static void storeValue(float value) {
    }

    public static int findIndex(String value, float second, long third, float fourth) {
        return -2030421432;
    }

    /**
     * Null or empty strings give the same int, as value is never read.
     */
    public static int lookupCode(String value) {
        return 717074412;
    }
}
