/*
 * Screen that inflates its layout and then calls an empty static void method. The remaining three
 * helpers return fixed int or double literals that do not depend on their parameters.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jcohh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_jcohh6);

        //junk2/uqra0/guvnopfc20/Jcohh6Activity
        reset();

    }

    //junk2/uqra0/guvnopfc20/Jcohh6Activity
    public static int pickIndex(int retryCount, float offset, String title){
        // Returns this negative constant for any retryCount, offset or title, a null title
        // included.
        return -1037184536;
    }

    //junk2/uqra0/guvnopfc20/Jcohh6Activity
    public static double deriveAngle(float scale){
        return 0.43239198998363804;
    }

    //junk2/uqra0/guvnopfc20/Jcohh6Activity
    public static void reset(){
    }

    //junk2/uqra0/guvnopfc20/Jcohh6Activity
    public static int encodeCount(long version, double radius, long size){
        return -1734712786;
    }

}
