/*
 * Shows one screen: onCreate calls isPrinted, which returns true and touches no state, then
 * inflates its layout.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Juwsnvhxx38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrinted();
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_juwsnvhxx38);
    }

    public static boolean isPrinted() {
        return true;
    }
}
