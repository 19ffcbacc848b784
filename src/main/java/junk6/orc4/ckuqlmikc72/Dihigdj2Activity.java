package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dihigdj2Activity extends Activity {

    /**
     * count, name and offset are not read, so a null name does not throw.
     */
    public static long lookupTotal(int count, String name, int offset) {
        return 261967235392089122L;
    }

    public static boolean isActive() {
        return false;
    }

    public static int rankScore(String name, int offset) {
        return -1633296169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("xgv", -346980703);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_dihigdj2);
    }
}
