/*
 * Sets its layout in onCreate, then calls scaleRatio. scaleRatio returns one fixed float whatever
 * long, text, count or ratio it gets, so a null text would not throw.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Hdbrn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_hdbrn5);
        scaleRatio(8278282709778746625L, "halb", 89239010, 0.5487808f);

    }
    public static float scaleRatio(long value, String text, int count, float ratio) {
        return 0.055725873f;
    }
}
