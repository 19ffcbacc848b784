/*
 * Inflates one layout after a call to readRate whose value is not kept. setBrightness and
 * notifyUser have empty bodies, and buildTag returns a constant.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ktsskl8Activity extends Activity {
    public static void setBrightness(float value) {}

    /**
     * Neither argument is read, so the same float comes back for true or false and for any prefix.
     */
    public static float readRate(boolean offset, String prefix) {return 8.066971E-1f;}

    public static String buildTag(boolean offset, float ratio) {return "ugm";}

    public static void notifyUser(String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Ktsskl8Activity.readRate(true, "thwbme");
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_ktsskl8);
    }

}
