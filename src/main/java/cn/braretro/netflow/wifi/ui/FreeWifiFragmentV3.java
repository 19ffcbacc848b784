package cn.braretro.netflow.wifi.ui;

import android.os.Bundle;

/**
 * The free Wi-Fi tab of module "native_wifi_free3". It shows the status panel and the real
 * Wi-Fi list of FreeWifiFragmentV2.
 */
public class FreeWifiFragmentV3 extends FreeWifiFragmentV2 {

    public static FreeWifiFragmentV3 newInstance() {
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        fragment.setArguments(new Bundle());
        return fragment;
    }
}
