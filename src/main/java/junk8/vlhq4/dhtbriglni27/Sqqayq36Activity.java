/*
 * Calls renewalTime before inflating the layout. The four static helpers read no arguments and
 * store nothing: the trial check answers true, and the price, renewal time and billing cycle are
 * literal values.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sqqayq36Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        renewalTime(0.7438333f);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_sqqayq36);
        }

    /**
     * The price is the same float for any result flag or id.
     */
    public static float planPrice(boolean result,int id){
                return 0.13933766f;
    }

    public static boolean isTrialActive(){
                return true;
    }

    public static long renewalTime(float delay){
                return 3313499677530524862L;
    }

    public static long billingCycle(int count){
                return 3674031035287228600L;
    }
}
