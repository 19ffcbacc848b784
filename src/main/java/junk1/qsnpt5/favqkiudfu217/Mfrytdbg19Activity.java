/*
 * Reads tagWeight, discards it, and shows this activity's layout. tagCount, tagWeight and tagLabel
 * each return a fixed literal, so tagCount is the same for any flag or text, null included.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mfrytdbg19Activity extends Activity {

	public static int tagCount(boolean flag,String text){
        return 99554145;
    }

	public static float tagWeight(){
        return 0.26927024F;
    }

	public static String tagLabel(){
        return "jrcrod";
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagWeight();
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_mfrytdbg19);
	}

}
