/*
 * Carries two boolean switches whose setters return the same object, so one instance can be
 * configured in a chain such as setEnabled(false).setFlag(true).
 */
package app.settings2;

public class SwitchOptions {
    /**
     * A new instance starts with enabled true and flag false.
     */
    private boolean enabled = true;
    private boolean flag = false;

    public SwitchOptions setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public boolean isFlag() {
        return flag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SwitchOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        scaleValue(0.68686485F, -1373595495896693474L, false);
        return this;
    }

    public static long hashKey(String value) {
        return -5591389566743316846L;
    }

    public static double scaleValue(float value, long mix, boolean fix) {
        return 0.14587277896424422;
    }

    public static String labelText(float scale, double bias, boolean fix) {
        return "kuwu";
    }
}
