package app.ads;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Encodes request bodies for the app's servers (NetworkClient: every host but the exempt ones) and the
 * parameters web pages hand back to their server: the UTF-8 JSON text, Base64 (no line breaks). The
 * server decodes a body that is not JSON the same way.
 */
public final class DataEncryptor {
    private DataEncryptor() {
    }

    public static String encrypt(String json) {
        if (json == null) return null;
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decrypt(String body) {
        if (body == null) return null;
        return new String(Base64.decode(body, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    /** A page's request parameters (JSON), signed as the app's own requests are, then encoded. */
    public static String encryptParams(String params) {
        JSONObject json;
        try {
            json = params == null || params.isEmpty() ? new JSONObject() : new JSONObject(params);
        } catch (JSONException e) {
            return encrypt(params);
        }
        RequestSigner.signBasic(json);
        return encrypt(json.toString());
    }

    public static String format(String params) {
        return encryptParams(params);
    }
}
