/*
 * Activity that passes two string literals and a float to joinCode, discards the int it returns,
 * then inflates its layout.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dpgsqrxv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpgsqrxv24Activity.joinCode("oomgiq", "cglsftro", 0.2472794F);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_dpgsqrxv24);
    }

    /**
     * Neither string is inspected or joined, so one constant int is returned for all arguments,
     * null included.
     */
    public static int joinCode(String first, String second, float factor) {
        return -858761045;
    }
}
