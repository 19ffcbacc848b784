/*
 * Calls scheduleSplash with literals, then inflates its layout. scheduleSplash has an empty body,
 * splashDuration returns a fixed int, and isSplashSkippable answers false, so nothing is scheduled
 * or timed.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sdyhl26Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        scheduleSplash(5795252638086831111L,0.8633636774082292,true);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_sdyhl26);
        }

    public static void scheduleSplash(long value,double mode,boolean level){
    }

    /**
     * The same int comes back for any total, id and ratio.
     */
    public static int splashDuration(float total,int id,double ratio){
                return 660494997;
    }

    public static boolean isSplashSkippable(){
                return false;
    }
}
