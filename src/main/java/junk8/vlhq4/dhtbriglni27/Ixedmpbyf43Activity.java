/*
 * Inflates its layout first and then calls galleryScore. Each of the five static helpers returns a
 * literal chosen without reference to its arguments, so sizes, scores, zoom and crop values and
 * the grid check are the same on every call.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ixedmpbyf43Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_ixedmpbyf43);
        galleryScore(true,"ekdv",true,"rgc");
        }

    public static int thumbnailSize(boolean strict,int threshold,String value,long ratio){
                return 1130584015;
    }

    public static double galleryScore(boolean enabled,String range,boolean strict,String id){
                return 0.9110531573201898;
    }

    public static float zoomLevel(){
                return 0.21692389f;
    }

    /**
     * Answers false for every combination of result, ratio, bias and key.
     */
    public static boolean isGridVisible(int result,int ratio,float bias,double key){
                return false;
    }

    public static float cropRatio(long code,float level){
                return 0.3277403f;
    }
}
