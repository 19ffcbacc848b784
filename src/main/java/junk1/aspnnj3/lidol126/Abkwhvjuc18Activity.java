/*
 * Displays one layout screen: onCreate performs the base Activity setup, calls the static helper
 * isReady, then inflates the screen's layout.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Abkwhvjuc18Activity extends Activity {

    /**
     * Returns true for either argument.
     */
    public static boolean isReady(boolean arg){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Abkwhvjuc18Activity.isReady(true);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_abkwhvjuc18);
    }
}
