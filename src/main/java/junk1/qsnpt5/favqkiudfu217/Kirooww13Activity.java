/*
 * Reads filterLabel, drops the string, and shows this activity's layout. The three filter helpers
 * return literals, and matchesFilter is false for every weight and flag.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kirooww13Activity extends Activity {

	public static double filterWeight(long value){
        return 0.3648144541718209;
    }

	public static String filterLabel(){
        return "ibyu";
    }

	public static boolean matchesFilter(double weight,boolean flag){
        return false;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterLabel();
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_kirooww13);
	}

}
