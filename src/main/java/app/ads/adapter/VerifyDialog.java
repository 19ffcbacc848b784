/*
 * Runs one verify round trip. show creates a fresh random token, registers a NotificationCenter
 * listener keyed by RequestSigner.md5 of that token, then sends an ad event carrying the plain
 * token. A non-blank notification of "close" or "inherit" calls onDialogClose, and any other
 * non-blank value calls onVerify with the token. close unregisters the key and clears the token,
 * the key and the callback.
 */
package app.ads.adapter;

import android.app.Activity;

import java.security.SecureRandom;

import ads.mediation.NotificationCenter;
import app.ads.AppHelper;
import app.ads.RequestSigner;
import app.ads4.VerifyDialogApi;
import app.analytics.AdHelper;

public class VerifyDialog implements VerifyDialogApi {

    /**
     * Filled lazily by getToken with 10 random characters; null until first needed.
     */
    private String token;

    /**
     * Derived from token and cleared with it, so the key always matches the current token.
     */
    private String encodedToken;

    private VerifyCallback callback;

    @Override
    public void show(Activity activity, int type, String category, VerifyCallback callback) {
        // resetToken drops any earlier registration, so each show gets a new token and key. The
        // registration is made before the event is sent.
        resetToken();
        subscribeResult(callback);
        AdHelper.sendAdEvent(type, getToken(), activity, category);
    }

    @Override
    public void close() {
        reset();
    }

    private void reset() {
        if (getEncodedToken() != null) {
            NotificationCenter.getInstance().unregister(getEncodedToken());
        }
        token = null;
        encodedToken = null;
        callback = null;
    }

    /**
     * random token used to match the verify result
     */
    private String getToken() {
        if (token == null) {
            token = generateRandomCode(10);
        }
        return token;
    }

    private void resetToken() {
        if (encodedToken != null) {
            NotificationCenter.getInstance().unregister(encodedToken);
        }
        token = null;
        encodedToken = null;
    }

    private void subscribeResult(VerifyCallback callback) {
        this.callback = callback;
        NotificationCenter.getInstance().register(getEncodedToken(), new NotificationCenter.Listener() {
            @Override
            public void onNotify(String data) {
                if (!AppHelper.isBlank(data)) {
                    if (data.equals("close") || data.equals("inherit")) {
                        if (VerifyDialog.this.callback != null) {
                            VerifyDialog.this.callback.onDialogClose();
                        }
                    } else {
                        if (VerifyDialog.this.callback != null) {
                            // Reads the current fields, so a notification after close finds a null
                            // callback and does nothing.
                            VerifyDialog.this.callback.onVerify(VerifyDialog.this.token, data);
                        }
                    }
                }
            }
        });
    }

    public String getEncodedToken() {
        if (encodedToken == null) {
            encodedToken = RequestSigner.md5(getToken());
        }
        return encodedToken;
    }

    /**
     * 生成随机字符串
     */
    public String generateRandomCode(int length) {
        // Each character is one of 36, picked by SecureRandom. Length 10 gives 36^10 possible
        // tokens, for example "k3z90aqm1x".
        String base = "abcdefghijklmnopqrstuvwxyz0123456789";
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }
}
