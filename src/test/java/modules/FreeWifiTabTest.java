package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;

import app.services.ConfigService;
import app.services.ServiceManager;
import app.wifi.WifiInfo2;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import com.netflow.netflowtreasure.R;
import vch.qqf.common.dto.QfqModuleConfig;

/** The free Wi-Fi tab lists the networks WifiManager reports, strongest first. */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiTabTest {

    @Test
    public void tabOpensFreeWifiPageWithTheScannedNetworks() throws Exception {
        // The remote config as the server sends it, with no native feed in the list.
        BaseQuickAdapter<?, ?> adapter = openFreeWifiList(new JSONObject());
        WifiInfo2 first = (WifiInfo2) adapter.getData().get(0);
        WifiInfo2 second = (WifiInfo2) adapter.getData().get(1);
        assertEquals("Cafe", first.SSID);
        assertEquals(-45, first.level);
        assertEquals("Office", second.SSID);
        assertFalse(first.isConnected);
        // -45 dBm falls in the 70..85 % band, and the weaker row never shows more.
        assertTrue(first.successPercent >= 70 && first.successPercent <= 85);
        assertTrue(second.successPercent <= first.successPercent);
    }

    @Test
    public void withTheNativeFeedSwitchTheListKeepsItsNetworks() throws Exception {
        // The ad row inflates its feed layout; an ad that fails to load removes the row once.
        BaseQuickAdapter<?, ?> adapter = openFreeWifiList(new JSONObject().put("ShowWifilistNativefeed", true));
        assertEquals("Cafe", ((WifiInfo2) adapter.getData().get(0)).SSID);
        for (Object row : adapter.getData()) {
            assertTrue(row instanceof WifiInfo2);
        }
    }

    private static BaseQuickAdapter<?, ?> openFreeWifiList(JSONObject config) {
        Application app = RuntimeEnvironment.getApplication();
        ServiceManager.getInstance().addService(new ConfigService() {
            @Override public void requestConfig(int type, IConfigResponse response) { response.onResponse("{}"); }
            @Override public void fetchConfig(ConfigJsonCallback callback) { callback.onResponse(config); }
            @Override public String getName() { return ConfigService.class.getName(); }
            @Override public String getVersion() { return "1"; }
            @Override public void refresh() { }
            @Override public void setJsonCallback(ConfigJsonCallback callback) { }
        });
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        ScanResult office = ShadowScanResult.newInstance("Office", "aa:aa:aa:aa:aa:01", "[WPA2-PSK]", -70, 2412);
        ScanResult cafe = ShadowScanResult.newInstance("Cafe", "aa:aa:aa:aa:aa:02", "[ESS]", -45, 2437);
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(office, cafe)));

        FreeWifiV2Module module = new FreeWifiV2Module();
        module.init(app, new Gson().fromJson("{\"action\":1}", QfqModuleConfig.class));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        module.onModuleSelected(home, true, false);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(FreeWifiActivity2.class.getName(), next.getComponent().getClassName());

        FreeWifiActivity2 page = Robolectric.buildActivity(FreeWifiActivity2.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NetflowRealWifiView list = page.findViewById(R.id.wifiRecyclerView);
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }
}
