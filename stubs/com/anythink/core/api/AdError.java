// Stand-in for the AnyThink (TopOn) ad SDK, which is not served on Maven Central: called members only.
package com.anythink.core.api;

/** A load or show error: a code (a string, as the SDK gives it) and the full text. */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }
    public String getFullErrorInfo() { return "code:" + code + ",desc:" + desc; }
}
