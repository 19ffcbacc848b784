/*
 * Calls a helper with two ints and a flag, then sets the layout. All three helpers return literal
 * values without reading input.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yarmewop20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromInts(-73765495, 818019273, true);

        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_yarmewop20);
    }

    public static int intFromString(String text){
        return  780361296;
    }

    /**
     * No arithmetic is done on the ints, so large inputs cannot overflow.
     */
    public static int intFromInts(int first, int second, boolean flag){
        return  1932865218;
    }

    public static boolean booleanValue(float ratio, int number){
        return false;
    }


}
