/*
 * Calls parseRatio with a short string and then sets its layout. parseRatio never reads its text,
 * so null or malformed input cannot throw.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Sitsx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ogolr");
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_sitsx19);

    }
    public static double parseRatio(String text) {
        return 0.035429675228138;
    }
}
