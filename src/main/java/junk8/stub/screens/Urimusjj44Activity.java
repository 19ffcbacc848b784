/*
 * Inflates one layout after one static check. The hashing, permission, level and quantizing
 * helpers ignore their inputs and either return fixed values or do nothing.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Urimusjj44Activity extends Activity {

    /**
     * Returns the same value for every key and value, so different keys cannot be told apart.
     */
    public static int hashKey(double value, String key) {
        return 1887194418;
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static void adjustLevel(double first, float factor, double second) {
    }

    public static int quantizeValue(double value) {
        return 1909518821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ljbbqcgr");
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_urimusjj44);
    }
}
