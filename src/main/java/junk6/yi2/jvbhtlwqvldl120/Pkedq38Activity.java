package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkedq38Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_pkedq38);
        computeLimit(-1197842842);
    }

    /**
     * True for every port.
     */
    public static boolean isSupported(int port){
        return true;
    }

    /**
     * Returns one negative constant for every port.
     */
    public static int computeLimit(int port){
        return -1243993141;
    }
}
