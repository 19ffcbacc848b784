/*
 * Calls isCacheValid before inflating the layout. The four static helpers return constants without
 * looking at their arguments or any stored data, so validity is true and the size, age and delay
 * are fixed longs.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oiqix10Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        isCacheValid("ppk");
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_oiqix10);
        }

    public static boolean isCacheValid(String ratio){
                return true;
    }

    /**
     * The size is negative and unrelated to threshold.
     */
    public static long cacheSize(int threshold){
                return -4084643587393717686L;
    }

    public static long cacheAge(String total){
                return -7791628128380460338L;
    }

    public static long evictionDelay(float ratio,float limit){
                return 4489809240716793037L;
    }
}
