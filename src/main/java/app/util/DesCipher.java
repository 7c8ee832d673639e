/*
 * Encrypts and decrypts strings with DES in CBC mode with PKCS5 padding, using the fixed key and
 * IV constants. The cipher bytes are turned into text with ByteStringCodec so results can be
 * stored or sent as strings. Each call builds its own key and Cipher, so no state is shared.
 * Encrypt returns null on null input or on any failure. Decrypt returns its input unchanged when
 * it fails, so a plain string passes through decrypt untouched.
 */
package app.util;

import app.resources.codec.ByteStringCodec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * DES加密 固定key
 * <p>
 * 注意秘钥长度8位
 */

public class DesCipher {

    /**
     * DESKeySpec uses the first 8 bytes of the key and throws when there are fewer. For CBC the IV
     * bytes must number exactly 8.
     */
    public static final String key = "Wz2k8Dq5";
    public static final String iv = "7hPx3Nc1";
    public static final String charset = "UTF-8";
    public static final String algorithm = "DES";
    /**
     * Decryption must use the same transformation, key and IV as encryption, or the padding check
     * fails and decrypt falls back to returning its input.
     */
    public static final String transformation = "DES/CBC/PKCS5Padding";

    /**
     * 加密
     */
    public static String encrypt(String value) {
        if (value == null) {
            return null;
        }

        try {
            DESKeySpec dks = new DESKeySpec(key.getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(algorithm);
            SecretKey secretKey = keyFactory.generateSecret(dks);

            Cipher cipher = Cipher.getInstance(transformation);
            IvParameterSpec iv_spec = new IvParameterSpec(iv.getBytes());
            // 用密匙初始化Cipher对象
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv_spec);

            // 获取数据并加密
            byte[] data = cipher.doFinal(value.getBytes(charset));
            // PKCS5 pads the input to a multiple of 8 bytes, so a 3-byte input such as "123"
            // becomes 8 cipher bytes before encoding.
            return ByteStringCodec.encode(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解密，失败时返回原字符串
     */
    public static String decrypt(String value) {
        if (value == null) {
            return null;
        }

        try {
            DESKeySpec dks = new DESKeySpec(key.getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(algorithm);
            SecretKey secretKey = keyFactory.generateSecret(dks);

            Cipher cipher = Cipher.getInstance(transformation);
            IvParameterSpec iv_spec = new IvParameterSpec(iv.getBytes());
            // 用密匙初始化Cipher对象
            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv_spec);
            return new String(cipher.doFinal(ByteStringCodec.decode(value)), charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the text is not valid codec output or fails the padding check, as with a
        // value that was never encrypted.
        return value;
    }

    /**
     * Round trip of "123": prints the key followed by the content, then the ciphertext, then the
     * decrypted text.
     */
    public static void main(String[] args) throws Exception {
        String content = "123";
        System.out.println(key + content);
        String crypt = encrypt(content);
        System.out.println(crypt);
        System.out.println(decrypt(crypt));
    }



}
