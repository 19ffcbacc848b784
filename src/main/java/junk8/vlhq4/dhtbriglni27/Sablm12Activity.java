/*
 * Calls fileSuffix before inflating this screen's layout. The five static helpers ignore their
 * inputs and return literals: both boolean checks answer true, the delay is a negative int, and
 * the suffix and scale are fixed.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sablm12Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        fileSuffix();
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_sablm12);
        }

    /**
     * Returns true for any key, including zero or negative ones.
     */
    public static boolean isScreenshotSaved(long key){
                return true;
    }

    public static String fileSuffix(){
                return "arc";
    }

    public static int captureDelay(){
                return -1992807952;
    }

    public static boolean isCaptureAllowed(){
                return true;
    }

    public static float cropScale(float threshold){
                return 0.5286418f;
    }
}
