/*
 * Computes a stamp from fixed arguments, discards it, and shows this activity's layout. The five
 * helpers return literals and never inspect their parameters. hasPendingExport is always true,
 * describeLevel and describeState give fixed strings, and weighExport returns one float even if
 * its text argument is null.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwmdp42Activity extends Activity {

	public static long stampOf(float ratio,double weight,int count,String text){
        return 3399856128459194708L;
    }

	public static String describeLevel(double weight){
        return "jxcr";
    }

	public static String describeState(boolean flag,long value,double weight){
        return "lqkjhjj";
    }

	public static boolean hasPendingExport(){
        return true;
    }

	public static float weighExport(float ratio,double weight,String text,double secondWeight){
        return 0.43445754F;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOf(0.66452783F, 0.7255363212864754, 1422381412, "xyr");
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_cwmdp42);
	}

}
