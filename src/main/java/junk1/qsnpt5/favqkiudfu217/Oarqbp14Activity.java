/*
 * Checks isSupportOpen with fixed arguments; it returns true for any input. The answer is ignored,
 * and the activity's layout is then shown.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oarqbp14Activity extends Activity {

	public static boolean isSupportOpen(boolean flag,double weight,String text,String secondText){
        return true;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupportOpen(true, 0.1589574607728702, "liuano", "kxtqacge");
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_oarqbp14);
	}

}
