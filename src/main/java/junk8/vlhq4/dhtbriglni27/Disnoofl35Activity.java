/*
 * Sets the activity's layout and then calls showNotice, which returns false for any input and
 * displays nothing itself.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Disnoofl35Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_disnoofl35);
        showNotice(8300693365402361791L,"juvaahd",0.3870144f,7412466948824479452L);
        }

    /**
     * A null label is tolerated because no argument is read.
     */
    public static boolean showNotice(long result,String label,float lat,long flag){
                return false;
    }
}
