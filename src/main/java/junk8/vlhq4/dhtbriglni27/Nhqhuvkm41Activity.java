/*
 * Calls prefChannel with a long literal, then inflates its layout. Both static helpers return
 * negative literals for any input, and neither keeps state.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nhqhuvkm41Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        prefChannel(9139622638164632064L);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_nhqhuvkm41);
        }

    /**
     * The window length is a fixed negative long whatever the mode or strength.
     */
    public static long notifyWindow(boolean mode,float strength){
                return -9118044221818815297L;
    }

    public static int prefChannel(long value){
                return -791232443;
    }
}
