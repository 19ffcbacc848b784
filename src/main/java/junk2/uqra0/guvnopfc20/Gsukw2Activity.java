/*
 * Screen that sets its layout first and then calls one static helper, dropping its result. Both
 * helpers return a fixed long with no computation.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gsukw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_gsukw2);

        //junk2/uqra0/guvnopfc20/Gsukw2Activity
        resolveStamp(0.7341801F, "mgtd", 0.21379914191770988, 1045756169);

    }

    //junk2/uqra0/guvnopfc20/Gsukw2Activity
    public static long fetchCount(){
        return -8925393615696155962L;
    }

    //junk2/uqra0/guvnopfc20/Gsukw2Activity
    public static long resolveStamp(float distance, String title, double height, int majorVersion){
        // None of the four arguments affects the result, so the call in onCreate could be moved
        // before or after setContentView with the same effect.
        return 9053531049670683380L;
    }

}
