/*
 * Only inflates the layout when created; its two static helpers have empty bodies and do nothing
 * with what they receive.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uqoxtlmkl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_uqoxtlmkl32);
    }

    public static void computeVoid(double d, int i, int i1, float f) {

    }

    public static void computeVoid2(float f, double d, boolean b) {

    }

}
