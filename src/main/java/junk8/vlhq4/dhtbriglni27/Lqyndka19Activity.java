/*
 * Calls isMapReady, which returns true unconditionally, and then inflates this activity's single
 * layout.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lqyndka19Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        isMapReady();
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_lqyndka19);
        }

    public static boolean isMapReady(){
                return true;
    }
}
