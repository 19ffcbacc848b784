/*
 * Displays one layout screen after the base setup, calling the static getScale helper before the
 * layout is inflated.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aeerrnin6Activity extends Activity {

    /**
     * Always yields the fixed 0.75063246F.
     */
    public static float getScale(){
        return 0.75063246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aeerrnin6Activity.getScale();

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_aeerrnin6);
    }
}
