/*
 * Screen that inflates its layout and then calls an empty static void helper. The other three
 * helpers each return a fixed float, int or double without reading any argument.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Piufcrr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_piufcrr14);

        //junk2/uqra0/guvnopfc20/Piufcrr14Activity
        applyOffset(0.733186282153593, -5606172318048450307L, false);

    }

    //junk2/uqra0/guvnopfc20/Piufcrr14Activity
    public static void applyOffset(double weight, long timeMs, boolean isReady){
    }

    //junk2/uqra0/guvnopfc20/Piufcrr14Activity
    public static float scaleHeight(float radius){
        return 0.70921415F;
    }

    //junk2/uqra0/guvnopfc20/Piufcrr14Activity
    public static int quantize(double scale){
        // Returns this int for any scale, NaN and infinities included, since no rounding is
        // performed.
        return 648829313;
    }

    //junk2/uqra0/guvnopfc20/Piufcrr14Activity
    public static double sampleRate(){
        return 0.34621870222706164;
    }

}
