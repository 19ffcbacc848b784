package cn.braretro.netflow.wifi.ui;

import android.os.Bundle;

/**
 * The free Wi-Fi tab of module "native_wifi_free4". It shows the status panel and the real
 * Wi-Fi list of FreeWifiFragmentV2.
 */
public class FreeWifiFragmentV4 extends FreeWifiFragmentV2 {

    public static FreeWifiFragmentV4 newInstance() {
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        fragment.setArguments(new Bundle());
        return fragment;
    }
}
