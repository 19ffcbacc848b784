/*
 * Builds its screen from a single layout after calling lockPreview, an empty static method. The
 * other helpers compute nothing from their inputs and each hands back a literal, so every getter's
 * value is the same on every call.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cpyghbny17Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        lockPreview(true,886171655,-2086598366);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_cpyghbny17);
        }

    public static float computeExposure(boolean target,String step,float limit,boolean safe){
                return 0.59206563f;
    }

    public static String describeFocus(){
                return "uemrc";
    }

    /**
     * The timestamp is a fixed long rather than a clock reading, so successive calls return equal
     * values.
     */
    public static long frameTimestamp(){
                return 8311894360765770273L;
    }

    public static void lockPreview(boolean strict,int enabled,int index){
    }

    public static float zoomFactor(double delay){
                return 0.3179623f;
    }
}
