/*
 * Inflates a fixed layout in onCreate after a call to countItems whose result is dropped. The
 * other static helpers return constants or do nothing, whatever their arguments.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wmrvxfav29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_wmrvxfav29);
    }

    public static int countItems(){
    	return -473766308;
    }

    public static boolean isValidName(String paramA){
    	return true;
    }

    public static boolean isAvailable(){
    	return true;
    }

    public static boolean checkThreshold(int paramA, double paramB){
    	return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyLimit(boolean paramA, long paramB){}
}
