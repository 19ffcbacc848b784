package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Stbnanqwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-1578930953617030654L, 1302848760051983867L, "xdvjr");
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_stbnanqwx12);
    }

    /**
     * No lookup takes place; every call, whatever the keys or name, returns 1617798349.
     */
    public static int lookupSlot(long first, long second, String name) {
        return 1617798349;
    }
}
