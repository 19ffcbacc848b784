/*
 * Displays one layout screen, calling buildHeader with a fixed float between the base setup and
 * inflating the layout.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jamynxvvc7Activity extends Activity {

    /**
     * Returns one fixed string for any float.
     */
    public static String buildHeader(float arg){
        return "hkkltte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jamynxvvc7Activity.buildHeader(0.883347F);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_jamynxvvc7);
    }
}
