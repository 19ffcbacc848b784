package junk7.ho7.ebvkmunox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jkeluhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isActive = Jkeluhe2Activity.isReady();
        setContentView(R.layout.junk7_ho7_ebvkmunox65_activity_jkeluhe2);
    }

    public static int countItems(boolean isActive, float baseWeight) {
        return -1633135489;
    }

    public static long readCounter() {
        return -6222465916205502375L;
    }

    /**
     * Always false, so the isActive local in onCreate is false on every launch.
     */
    public static boolean isReady() {
        return false;
    }

    public static double readWeight() {
        return 0.7045485153760167;
    }

}
