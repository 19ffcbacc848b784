/*
 * On creation, calls readLevel and then inflates this activity's layout. The static helpers keep
 * no state: each returns a constant, and updateBrightness has an empty body, so calling them in
 * any order gives identical outcomes.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqigm15Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        readLevel("uwljigbe",-155463259);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_bqigm15);
        }

    public static boolean isBrightnessAuto(){
                return true;
    }

    public static int readLevel(String label,int token){
                return 138141925;
    }

    /**
     * Accepts any arguments and changes nothing.
     */
    public static void updateBrightness(boolean ok,int gain,boolean lock){
    }

    public static double mapLux(boolean strict){
                return 0.9017976868517353;
    }

    public static float scaleBrightness(boolean flag,int mode){
                return 0.07485950f;
    }
}
