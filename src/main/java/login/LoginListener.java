package login;

/**
 * The host's own sign-in (SdkManager.setLoginListener): when the ad SDK is ready and a listener is
 * set, the host is asked to sign the user in instead of SdkManager's automatic login.
 */
public interface LoginListener {
    void onLoginRequired();
}
