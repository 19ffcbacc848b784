package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Klfixh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = Klfixh11Activity.isOpen();
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_klfixh11);
    }

    /**
     * Always true, so flag in onCreate is always true.
     */
    public static boolean isOpen() {
        return true;
    }

}
