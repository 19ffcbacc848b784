package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cweqy3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wlx");
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_cweqy3);
    }

    /**
     * Gives one fixed float for any input, null label included.
     */
    public static float measureWidth(int count, int marker, String label, float scale){
        return 0.91363f;
    }

    public static void logMessage(String label){
    }
}
