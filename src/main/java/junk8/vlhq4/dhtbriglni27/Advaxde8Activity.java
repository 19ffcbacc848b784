/*
 * Shows one screen by inflating a single layout resource in onCreate. Before that, onCreate calls
 * scaleFactor. Every static helper here ignores its arguments and either returns a fixed constant
 * or does nothing, so the class shares no state.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Advaxde8Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        // This call has to run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips the superclass call.
        super.onCreate(b);
        scaleFactor(0.9216191154757798,0.7526760148996076);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_advaxde8);
        }

    public static float scaleFactor(double ratio,double offset){
                return 0.08357173f;
    }

    public static boolean checkThreshold(String tag,double value,long limit,long delay){
                return false;
    }

    public static void resetState(){
    }

    public static void applyOption(String key,boolean flag){
    }

    public static String describeLabel(){
                return "wfv";
    }
}
