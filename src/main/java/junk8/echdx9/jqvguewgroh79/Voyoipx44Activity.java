package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Voyoipx44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustQuota(-321459603);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_voyoipx44);
    }

    /**
     * quota is not read; any input returns the same positive int.
     */
    public static int adjustQuota(int quota) {
        return 1580002737;
    }
}
