/*
 * Fetches a footer string during creation without keeping it, then sets the layout. The budget and
 * alpha helpers return constants.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ixakakrhm15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFooter();
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_ixakakrhm15);
    }

    public static String getFooter() {
        return "fdkb";
    }

    /**
     * Category and currency may be null, and count and amount are not combined, so the budget is
     * always the same negative int.
     */
    public static int computeBudget(int count, String category, String currency, double amount) {
        return -1590468953;
    }

    public static float getAlpha() {
        return 0.13636398F;
    }

}
