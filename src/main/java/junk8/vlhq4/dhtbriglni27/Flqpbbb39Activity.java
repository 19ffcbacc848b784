/*
 * Inflates a single layout after asking pulseDuration for a value it does not keep. The three
 * static helpers ignore their input: one returns a fixed long, one does nothing, and one answers
 * false.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Flqpbbb39Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        pulseDuration("miwrxrhjt",-1973178770,-8694457086066039269L,-2024395139);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_flqpbbb39);
        }

    /**
     * The returned long is a literal and is not computed from total, score or level, so no
     * arithmetic on them can overflow here.
     */
    public static long pulseDuration(String id,int total,long score,int level){
                return 5854356947910651210L;
    }

    public static void toggleTorch(){
    }

    public static boolean isStrobeEnabled(boolean strict,long id,boolean count){
                return false;
    }
}
