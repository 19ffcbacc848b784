package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hmifxapqf41Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1078312549, 0.14094752f, 0.9530417f, 1611625867311393460L);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_hmifxapqf41);
    }

    /**
     * Returns the same short string for any id, size or seed.
     */
    public static String buildTitle(int id, float width, float height, long seed){
        return "era";
    }
}
