/*
 * Screen that sets its layout and then calls one static helper, discarding the String it returns.
 * All four helpers return literals, and the two boolean ones always return false.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhplyim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_mhplyim4);

        //junk2/uqra0/guvnopfc20/Mhplyim4Activity
        tagFor(true, 637168021, true);

    }

    //junk2/uqra0/guvnopfc20/Mhplyim4Activity
    public static String labelFor(float volume){
        return "mrmntjb";
    }

    //junk2/uqra0/guvnopfc20/Mhplyim4Activity
    public static String tagFor(boolean isSuccess, int retryCount, boolean isEnabled){
        // Always yields the same short string; the two flags and retryCount do not select among
        // cases.
        return "qoj";
    }

    //junk2/uqra0/guvnopfc20/Mhplyim4Activity
    public static boolean isReady(){
        return false;
    }

    //junk2/uqra0/guvnopfc20/Mhplyim4Activity
    public static boolean isEnabled(float offset, long version){
        return false;
    }

}
