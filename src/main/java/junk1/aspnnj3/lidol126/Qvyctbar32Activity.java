/*
 * Displays one layout screen; onCreate calls buildTag with fixed arguments before inflating the
 * layout, and clearCache has an empty body.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qvyctbar32Activity extends Activity {

    public static float computeNudge(float arg){
        return 0.40218455F;
    }

    /**
     * Returns "sblmah" for any inputs, including a null string.
     */
    public static String buildTag(String arg1, int arg2, boolean arg3){
        return "sblmah";
    }

    public static void clearCache(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qvyctbar32Activity.buildTag("joqdxkttgq", -2095816806, false);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_qvyctbar32);
    }
}
