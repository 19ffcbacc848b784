/*
 * Inflates one fixed layout as this activity's screen in onCreate. The static helpers read no
 * fields and return constants whatever their input, so every caller gets the same answer each
 * time.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Avxmuqn24Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        // Returns false for any flag, and the result is not kept.
        isMixing(false);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_avxmuqn24);
        }

    public static boolean isMixing(boolean flag){
                return false;
    }

    public static int defaultVolume(){
                return 285151791;
    }

    public static String buildTrackName(boolean strict,float level,double bias){
                return "deelo";
    }
}
