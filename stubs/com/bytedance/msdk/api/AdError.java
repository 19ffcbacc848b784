// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api;

/** An error: a code and a message. */
public class AdError {
    public int code;
    public String message;
    public int thirdSdkErrorCode;
    public String thirdSdkErrorMessage;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
