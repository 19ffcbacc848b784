/*
 * Calls a helper before setting the layout; the helpers either do nothing or return a fixed long.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dhnyowls33Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false);



        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_dhnyowls33);
    }

    public static void computeVoid() {

    }

    /**
     * Returns the same constant for true and false.
     */
    public static long computeLong(boolean b) {
        
return 5088733237570746490L;
    }
}
