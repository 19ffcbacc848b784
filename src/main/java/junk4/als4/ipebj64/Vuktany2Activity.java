/*
 * Screen that calls hashKeys and then sets its layout. hashKeys returns one fixed long for any
 * pair of keys, so null or equal keys give the same value.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vuktany2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("ldxckkxv", "qilvwwp");
        setContentView(R.layout.junk4_als4_ipebj64_activity_vuktany2);
    }

    public static float getWeight(int topK) {
        return 0.97412926F;
    }

    public static long hashKeys(String leftKey, String rightKey) {
        return 1284928462971634976L;
    }

}
