package junk7.ho7.ebvkmunox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rkgdeahxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = Rkgdeahxn11Activity.readCode();
        setContentView(R.layout.junk7_ho7_ebvkmunox65_activity_rkgdeahxn11);
    }

    /**
     * Gives the same stamp for true and false.
     */
    public static long readStamp(boolean isActive) {
        return -1965109976796614566L;
    }

    public static double computeLevel(boolean primary, boolean secondary) {
        return 0.669406265870966;
    }

    /**
     * Returns -1673097664 on each call.
     */
    public static int readCode() {
        return -1673097664;
    }

}
