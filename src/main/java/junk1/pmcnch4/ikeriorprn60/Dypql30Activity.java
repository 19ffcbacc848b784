/*
 * Inflates a fixed layout in onCreate and only then calls prepareViews; its empty body means this
 * order has no observable effect.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dypql30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_dypql30);

        prepareViews();
    }

    public static void prepareViews(){}

    public static float readOpacity(){
    	return 0.6465317f;
    }

    /**
     * Has an empty body, so null Strings pass without failing.
     */
    public static void dispatchMessage(String paramA, double paramB, String paramC){}
}
