/*
 * Runs an empty prepare step and then sets the layout, so creation amounts to inflating that
 * single screen.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PrepareActivity extends Activity {
    public static void prepare() { }
    /**
     * Returns the same code for any input.
     */
    public static int computeCode(double amount, float ratio) { return -502998088; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_cocexkn17);
    }
}
