/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The input is split into 128-byte blocks, each block is decrypted on its own with
 * PKCS#1 v1.5 padding, and the decrypted pieces are joined in order. A malformed key, a wrong key
 * or bad padding throws out of the method.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecrypter {

    public static String decryptRsa(byte[] aesEncryptedData, String privateKey) throws Exception {
        // 私钥为Base64编码，先解码
        byte[] realKeyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        noOpInt(2031603234);
        // 生成PKCS8EncodedKeySpec对象
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(realKeyBytes);
        // 生成RSA私钥
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(pkcs8KeySpec);
        // 初始化解密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        noOpMarker();
        cipher.init(Cipher.DECRYPT_MODE, key);
        // 128 bytes is one ciphertext block of a 1024-bit RSA key. A 300-byte input is decrypted
        // as blocks of 128, 128 and a final 44 bytes.
        int segmentSize = 128;
        int offset = 0;
        int segmentIndex = 0;
        // An empty input skips the loop and returns an empty string.
        int inputLength = aesEncryptedData.length;
        noOpMarker();
        // 创建ByteArrayOutputStream对象，用于保存解密结果
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 分段解密
        while (inputLength - offset > 0) {
            byte[] output;
            if (inputLength - offset > segmentSize) {
                alwaysTrue();
                output = cipher.doFinal(aesEncryptedData, offset, segmentSize);
            } else {
                output = cipher.doFinal(aesEncryptedData, offset, inputLength - offset);
            }
            alwaysTrue();
            out.write(output, 0, output.length);
            segmentIndex++;
            // The next offset comes from the block count, not from output.length, because each
            // decrypted piece is shorter than the 128-byte block it came from.
            offset = segmentIndex * segmentSize;
        }
        noOpInt(1594985604);
        byte[] decryptedData = out.toByteArray();
        out.close();

        // 将解密结果转换成字符串
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static void noOpMarker() {

    }

    public static void noOpInt(int value) {

    }

    public static boolean alwaysTrue() {
        return true;
    }
}
