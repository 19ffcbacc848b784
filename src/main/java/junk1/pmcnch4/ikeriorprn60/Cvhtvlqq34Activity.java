/*
 * Inflates a fixed layout in onCreate after calling rankEntries and dropping its int.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvhtvlqq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankEntries(0.35869238079688004d, "orxjmpbnj", "wqh");

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_cvhtvlqq34);
    }

    /**
     * The arguments are not read; the result is always -2010346038.
     */
    public static int rankEntries(double paramA, String paramB, String paramC){
    	return -2010346038;
    }
}
