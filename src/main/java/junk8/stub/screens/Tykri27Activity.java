/*
 * Shows one layout and does nothing else on creation. formatCode returns the same string for every
 * code.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tykri27Activity extends Activity {

    public static String formatCode(int code) {
        return "imtlbciv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_tykri27);
    }
}
