// Stand-in for the Alipay SDK's AlipayResultActivity (com.alipay.sdk:alipaysdk-android, not served
// from Maven Central): the activity the Alipay app returns to; with no Alipay app it only closes.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
