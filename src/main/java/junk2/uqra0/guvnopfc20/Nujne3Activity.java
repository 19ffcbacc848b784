/*
 * Screen that calls a no-argument static helper, discards the fixed long it returns and then
 * inflates its layout. The other two helpers are an empty void method and one that always returns
 * false.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nujne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/uqra0/guvnopfc20/Nujne3Activity
        seedValue();

        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_nujne3);

    }

    //junk2/uqra0/guvnopfc20/Nujne3Activity
    public static void applyConfig(String height, int majorVersion, long versionCode, long timeMs){
    }

    //junk2/uqra0/guvnopfc20/Nujne3Activity
    public static boolean isVisible(float offset, long length, int retryCount){
        return false;
    }

    //junk2/uqra0/guvnopfc20/Nujne3Activity
    public static long seedValue(){
        // Returns the same value on every call, since the class holds no fields.
        return 1615791270658432281L;
    }

}
