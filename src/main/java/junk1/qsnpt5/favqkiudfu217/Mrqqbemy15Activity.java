/*
 * Shows the layout first, then calls ratingCount with fixed arguments and drops the result. The
 * four rating helpers return constants without reading their parameters. ratingAverage and
 * ratingDeviation do no division by the count, so a zero count cannot fail.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mrqqbemy15Activity extends Activity {

	public static double ratingAverage(int count,long value){
        return 0.22044874461357122;
    }

	public static int ratingCount(long value,float ratio,boolean flag,String text){
        return 154546846;
    }

	public static double ratingDeviation(long value,int count,int secondCount){
        return 0.4533152580046954;
    }

	public static String ratingLabel(double weight){
        return "risq";
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_mrqqbemy15);
		ratingCount(-8676093211652910273L, 0.04671055F, true, "cyguy");
	}


}
