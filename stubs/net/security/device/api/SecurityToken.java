// Stand-in for the Alibaba device-security SDK (net.security.device.api), which is not served on Maven Central: called members only.
package net.security.device.api;

/** The device token the security service issues; code 10000 means issued. */
public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
