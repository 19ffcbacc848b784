/*
 * Screen that calls one static helper with a literal string, drops the double it returns and then
 * inflates its layout. Both helpers return constants.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rokscfeym8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/uqra0/guvnopfc20/Rokscfeym8Activity
        lengthOf("wfegbddgi");

        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_rokscfeym8);

    }

    //junk2/uqra0/guvnopfc20/Rokscfeym8Activity
    public static double lengthOf(String label){
        // The label is never measured, so the result does not depend on its length.
        return 0.6403403457875928;
    }

    //junk2/uqra0/guvnopfc20/Rokscfeym8Activity
    public static boolean isNegative(int majorVersion, boolean isActive){
        return false;
    }

}
