package connect;

/**
 * Told by ConnectHub when the connection changes: the network type as NetworkTypeHelper reports
 * it (4 = Wi-Fi, -1 = none, else mobile) and the SSID or operator name.
 */
public interface ConnectEventListener {
    void onConnectChanged(byte type, String ssid);
}
