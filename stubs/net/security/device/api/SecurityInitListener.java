// Stand-in for the Alibaba device-security SDK (net.security.device.api), which is not served on Maven Central: called members only.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
