/*
 * Displays one layout screen, calling the static getRatio helper between the base setup and
 * inflating the layout.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dsiqavepk2Activity extends Activity {

    /**
     * Returns a fixed double constant.
     */
    public static double getRatio(){
        return 0.8746108305351605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dsiqavepk2Activity.getRatio();

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_dsiqavepk2);
    }
}
