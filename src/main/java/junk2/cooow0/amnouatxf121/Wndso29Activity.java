/*
 * onCreate runs base setup, calls countItems with fixed locals, then inflates the layout.
 * countItems returns a negative constant for any flag, number or label, null included.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wndso29Activity extends Activity {

    public static int countItems(boolean active, long x, String y) {
        return -950364745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = true;
        long value = -6503746495630219362L;
        String label = "kryqc";
        countItems(active, value, label);
        setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_wndso29);
    }
}
