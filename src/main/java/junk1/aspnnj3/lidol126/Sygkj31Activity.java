/*
 * Displays one layout screen, calling buildSummary with a fixed float and false between the base
 * setup and inflating the layout.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sygkj31Activity extends Activity {

    /**
     * Returns one fixed string.
     */
    public static String buildSummary(float arg1, boolean arg2){
        return "gnrvuurabe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sygkj31Activity.buildSummary(0.44475186F, false);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_sygkj31);
    }
}
