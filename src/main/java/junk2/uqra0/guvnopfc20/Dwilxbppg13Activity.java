/*
 * Screen that inflates its layout and then calls one static helper whose result is dropped. Each
 * of its three helpers returns a fixed value and never reads its parameters.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dwilxbppg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_dwilxbppg13);

        //junk2/uqra0/guvnopfc20/Dwilxbppg13Activity
        checkToken(0.95539516F, "qpffvlybe", 4710883171645818517L);

    }

    //junk2/uqra0/guvnopfc20/Dwilxbppg13Activity
    public static boolean checkToken(float height, String baseUrl, long intervalMs){
        // Returns false for any input, a null baseUrl included, because no argument is
        // dereferenced and so no exception can arise here.
        return false;
    }

    //junk2/uqra0/guvnopfc20/Dwilxbppg13Activity
    public static String buildLabel(String key1, String key2, boolean isActive){
        return "mca";
    }

    //junk2/uqra0/guvnopfc20/Dwilxbppg13Activity
    public static long readTimeout(float volume, boolean isOnline){
        return -3092454069076501287L;
    }

}
