/*
 * Activity that calls measureLoad on creation, keeping none of its result, and then sets its
 * content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LoadMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("ptryqim", 978138427762703198L, "ufdslxy");
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_nfgeia0);
    }

    public static float measureLoad(String name, long size, String unit) {
        return 0.4100991F;
    }

    /**
     * Returns one fixed int whatever the seed, flag, prefix or length.
     */
    public static int pickCode(long seed, boolean flag, String prefix, int length) {
        return 1087536971;
    }
}
