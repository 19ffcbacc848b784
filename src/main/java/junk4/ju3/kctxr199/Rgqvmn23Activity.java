/*
 * Activity that calls buildChannelId with literal values before setting its layout. The channel
 * helpers return constants, and createChannel has an empty body, so no channel is created.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rgqvmn23Activity extends Activity {
    public static long computeChannelPriority(double mediumConfidence, double highConfidence, float lowConfidence, boolean isTv) {
        return 3177285846052133188L;
    }

    public static void createChannel() { return;    }

    public static double computeChannelDelay(int weatherId, boolean mediumConfidence, long weatherType) {
        return 0.42836872579187646;
    }

    /**
     * Returns a float rather than text; supportedLanguage may be null since it is not read.
     */
    public static float buildChannelId(String supportedLanguage, double maxWeather, long needsInterstitialAd, float weatherVersion) {
        return 0.07499528F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildChannelId("jsdnje",0.35067616552491576,-3311598922604604401L,0.21030062F);
        setContentView(R.layout.junk4_ju3_kctxr199_activity_rgqvmn23);
    }
}
