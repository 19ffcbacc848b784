/*
 * An Android activity that calls selectIndex, which returns one fixed negative int for any text
 * and flag, and then inflates its layout.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aoaiy11Activity extends Activity {
    public static int selectIndex(String text, boolean flag) {return -229257111;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("vinehkh", true);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_aoaiy11);
    }
}
