package cn.braretro.netflow.wifi.ui;

import android.os.Bundle;

/**
 * The free Wi-Fi tab of module "native_wifi_free5". It shows the status panel and the real
 * Wi-Fi list of FreeWifiFragmentV2.
 */
public class FreeWifiFragmentV5 extends FreeWifiFragmentV2 {

    public static FreeWifiFragmentV5 newInstance() {
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(new Bundle());
        return fragment;
    }
}
