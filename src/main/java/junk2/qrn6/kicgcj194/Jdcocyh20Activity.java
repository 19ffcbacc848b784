/*
 * Activity that calls widgetLabel, ignores the string, and sets its layout.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jdcocyh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetLabel(-104029004,-1882225454);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_jdcocyh20);
    }
    public static boolean isWidgetVisible(){
        boolean result=true;
        return result;
    }
    /**
     * Index and delta are not read, so negative values such as those from onCreate give the same
     * label.
     */
    public static String widgetLabel(int index, int delta){
        String result="guiuw";
        return result;
    }
}
