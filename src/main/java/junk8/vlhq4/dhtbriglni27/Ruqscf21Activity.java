/*
 * Calls routeDistance with three literals and then inflates its layout. The four static route
 * helpers share no state: drawRoute does nothing, while the label, distance and speed methods
 * return literals and ignore every argument.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ruqscf21Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        routeDistance(0.6163686f,0.9827994705405765,"jcnbg");
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_ruqscf21);
        }

    public static String routeLabel(long ratio,float offset){
                return "qlniwxo";
    }

    public static void drawRoute(boolean active,String target,boolean score){
    }

    /**
     * A null enabled string is accepted because the parameter is never read.
     */
    public static double routeDistance(float gain,double token,String enabled){
                return 0.7657655611765335;
    }

    public static float routeSpeed(boolean score){
                return 0.6565645f;
    }
}
