/*
 * Shows one fixed layout as an Android screen. Its static helpers ignore their arguments and each
 * return a constant, so onCreate's call to buildSessionId changes nothing before the layout is
 * set.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yaloyeod17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded.
        buildSessionId(true,0.559193532238825,false,"fwpimnw");
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_yaloyeod17);
    }
    public static int resolveCode(int count, String tag){
        int result=1197247736;
        return result;
    }
    public static int scaleValue(double factor){
        int result=2086842420;
        return result;
    }
    public static long buildSessionId(boolean active, double ratio, boolean enabled, String tag){
        long result=-4462741471060973964L;
        return result;
    }
}
