/*
 * Queries isTracking, which answers false, drops the result, and shows this activity's layout. All
 * five privacy helpers return constants regardless of input. isAllowed and isPrivate always say
 * false, while shouldRedact always says true.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Epbpa12Activity extends Activity {

	public static boolean isPrivate(long value,float ratio,boolean flag,boolean secondFlag){
        return false;
    }

	public static boolean isAllowed(String text){
        return false;
    }

	public static String privacyNote(){
        return "aguouqojyy";
    }

	public static boolean isTracking(){
        return false;
    }

	public static boolean shouldRedact(int count,long value,String text){
        return true;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTracking();
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_epbpa12);
	}

}
