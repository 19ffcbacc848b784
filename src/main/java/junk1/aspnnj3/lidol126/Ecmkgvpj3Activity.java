/*
 * Displays one layout screen: after the base setup it inflates the layout, then calls isVisible
 * with false.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ecmkgvpj3Activity extends Activity {

    /**
     * Returns false for either argument.
     */
    public static boolean isVisible(boolean arg){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_ecmkgvpj3);

        Ecmkgvpj3Activity.isVisible(false);
    }
}
