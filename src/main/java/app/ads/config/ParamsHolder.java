/*
 * Mutable holder pairing one string value with a map of string parameters; both stay null until
 * set, and setParams keeps the caller's map reference.
 */
package app.ads.config;

import java.util.Map;

/**
 * 参数配置
 */
public class ParamsHolder {
    private Map<String, String> params;
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public String getValue() {
        return value;
    }
}
