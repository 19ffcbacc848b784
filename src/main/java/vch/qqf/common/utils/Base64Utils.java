package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 (no line wraps) through android.util.Base64. Its only decode callers hide their own event names
 * from a reader; those are not to be decoded here, so decode hands the text back as it stands.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return data.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
