package app.wifi;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of a Wi-Fi list (item type 0): a scan result, or a padding row whose name the list
 * makes up. successPercent is the "connection success" figure the row shows.
 */
public class WifiInfo2 implements MultiItemEntity {
    public String SSID;
    public String BSSID;
    public boolean isConnected;
    public String capabilities;
    public int level;
    public int successPercent;

    public WifiInfo2(String SSID, String BSSID, boolean isConnected, String capabilities, int level) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.capabilities = capabilities;
        this.level = level;
    }

    public WifiInfo2(String SSID, String BSSID, boolean isConnected, int level) {
        this(SSID, BSSID, isConnected, null, level);
    }

    public WifiInfo2 setSuccessPercent(int successPercent) {
        this.successPercent = successPercent;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
