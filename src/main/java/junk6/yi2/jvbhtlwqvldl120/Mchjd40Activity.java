package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mchjd40Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("iiqhmo", 1132745352268824806L);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_mchjd40);
    }

    /**
     * Nothing is scheduled: the body is empty.
     */
    public static void scheduleTask(String name, long interval){
    }
}
