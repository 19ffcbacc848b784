/*
 * On creation, calls isBuffering, drops its false result and inflates the layout. The helpers keep
 * no state, so seekTo leaves nothing for isBuffering or getFrameDelay to see, and each returns the
 * same value on every call.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vkljs20Activity extends Activity{


    /**
     * Returns true for any arguments.
     */
    public static boolean isPlayable(int createTempField,long oVD){
        boolean updateRequestFactor = true;
        return updateRequestFactor;
    }
    
    public static int getBitrate(){
        int chunkSrv = 1865820785;
        return chunkSrv;
    }
    
    public static float getFrameDelay(long muWr,boolean openNodePlatform){
        float namePouen = 0.18677211F;
        return namePouen;
    }

    public static void seekTo(float factor,float jpegsChanged) {
    }

    public static boolean isBuffering(double tookSurveyUnset){
        boolean namesJson = false;
        return namesJson;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is not read and the false result is discarded.
        isBuffering(0.3387432227411733);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_vkljs20);
    }


}
