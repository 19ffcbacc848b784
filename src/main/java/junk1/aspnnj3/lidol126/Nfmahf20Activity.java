/*
 * Displays one layout screen: onCreate only performs the base setup and inflates the layout,
 * calling neither static helper.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nfmahf20Activity extends Activity {

    /**
     * Returns a fixed float for any input.
     */
    public static float computeFraction(long arg1, String arg2){
        return 0.85146403F;
    }

    public static String getLabel(){
        return "bgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_nfmahf20);
    }
}
