/*
 * Single-method callback through which changed battery readings arrive as a BatteryInfo.
 */
package app.battery;

public interface BatteryInfoListener {

    void onBatteryInfoChanged(BatteryInfo batteryInfo);
}
