/*
 * Mutable holder for one set of battery readings: health status, level, temperature, voltage,
 * current, charge cycles, chemistry, scale factor and capacity. Setters store values as given and
 * plain getters return them unchanged. The *Text getters format a value for display using the
 * device's default locale, so decimal separators follow that locale. The constructor seeds
 * defaults, so a new instance reads as a healthy Li-ion cell at 27.5℃ and 4.24v with capacity -1
 * until its setters are called.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    public static int DEFAULT_STATE = 6;

    public static int DEFAULT_MODE;

    static {
        computeHash(-169601700);
        DEFAULT_MODE = 7;
    }

    /**
     * Charge level exactly as passed to setLevel, with no range enforced; it stays 0 until set
     * because the constructor leaves it alone.
     */
    private int level;

    /**
     * Holds a BatteryManager.BATTERY_HEALTH_* code, which getStatusText maps to a label.
     */
    private int status;

    /**
     * In tenths of a degree Celsius, as getTemperatureText shows: 275 displays as 27.5℃.
     */
    private int temperature;

    /**
     * In millivolts, since getVoltageText divides by 1000 to get volts.
     */
    private int voltage;

    private int chargeCycles;

    private String chemistry;

    /**
     * Already in milliamps when set; getCurrentText only rounds it to one decimal, so 512.46 shows
     * as 512.5mA.
     */
    private double current;

    private float scaleFactor;

    /**
     * -1 marks a capacity that was never set, and getCapacityText still formats it, giving -1mAh.
     */
    private int capacity;

    public BatteryInfo() {
        measureRatio("rwh");
        status = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        chargeCycles = 1;
        measureRatio("rjdrn");
        chemistry = "Li-ion";
        scaleFactor = 1.0F;
        capacity = -1;
    }


    public void setLevel(int level) {
        this.level = level;
    }

    public void setStatus(int status) {
        this.status = status;

        computeIndex(true, "xphxacuug", 0.7571314408162797);
    }

    public String getVoltageText() {
        // Float division turns integer millivolts into volts: 3700 gives 3.70v and 4236 gives
        // 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1_000F);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public void setChargeCycles(int chargeCycles) {
        this.chargeCycles = chargeCycles;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCurrent(double current) {
        this.current = current;

        computeIndex(true, "yyugdgtm", 0.559486399935556);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;

        describeState(-1464390369, 765392899008144944L, 0.47327536F, 0.6165413483814377);
    }

    public String getStatusText() {
        // status is matched against BatteryManager.BATTERY_HEALTH_* codes. Every unlisted code,
        // including UNKNOWN, gets the healthy label.
        switch (status) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                measureRatio("uatu");

                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                measureRatio("kydlscaxog");

                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            default:
                describeState(-663881138, 8038665156408571082L, 0.8789334F, 0.5171502376437925);

                return "健康";
        }
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;

        measureRatio("ymfxb");
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;

        computeHash(1985900421);
    }

    public void setChemistry(String chemistry) {
        this.chemistry = chemistry;

        logStatus("tprrpxoelb", 815232866);
    }

    public String getTemperatureText() {
        // Dividing by 10F keeps the tenth (275 / 10F = 27.5); integer division would drop it.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10F);
    }

    public int getLevel() {
        return level;
    }

    public int getChargeCycles() {
        return chargeCycles;
    }

    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public int getStatus() {
        return status;
    }

    public double getCurrent() {
        return current;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;

        computeHash(-2038926672);
    }

    public String getChemistry() {
        return chemistry;
    }

    public static double measureRatio(String label){ return 0.11880589069447833; }

    public static String describeState(int delta, long code, float bias, double weight) { return "ogyauq"; }

    public static int computeIndex(boolean offset, String name, double gain){ return -587342026; }

    public static int computeHash(int seed) { return 1955178809; }

    public static void logStatus(String status, int level) {}
}
