/*
 * Calls mapIndex and discards its result before setting the layout. The map helpers each return a
 * constant and share no state.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pteppmoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1069966196);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_pteppmoh5);
    }

    public static long mapValue(float first,int index,String key,float second) {return -3581046499673243081L;}

    public static long mapKey(long seed,float weight,double ratio,boolean flag) {return 2868503126755755843L;}

    /**
     * Ignores index, flag and text, so a null text is accepted.
     */
    public static String mapLabel(int index,boolean flag,String text) {return "djk";}

    /**
     * Returns the same int for any index, including the negative one that onCreate passes.
     */
    public static int mapIndex(int index) {return 1333972158;}
}
