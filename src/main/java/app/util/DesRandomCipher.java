/*
 * Encrypts and decrypts with the provider's default mode and padding for the bare "DES" algorithm
 * name. The string helpers always use the class key and encode the bytes with ByteStringCodec. The
 * byte methods take the key as a parameter, so they work with any key of at least 8 bytes. Each
 * call builds a fresh key and Cipher. Encryption failures are swallowed, while decryption failures
 * are thrown to the caller.
 */
package app.util;

import app.resources.codec.ByteStringCodec;

import java.io.IOException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES加密
 * <p>
 * ByteStringCodec编码与解码
 */
public class DesRandomCipher {

    /**
     * DESKeySpec reads only the first 8 bytes of this key and throws if there are fewer.
     */
    public final static String key = "wzdesrnd";
    public final static String algorithm = "DES";

    /**
     * 加密字符串
     */
    public static String encryptString(String data) {
        // If encryption fails, the array stays empty, so the method returns the encoding of zero
        // bytes rather than null. A null data argument ends up here too, because its
        // NullPointerException is caught.
        byte[] encryData = new byte[0];
        try {
            // getBytes uses the platform default charset, and decryptString rebuilds the text with
            // that same default.
            encryData = encryptBytes(data.getBytes(), key.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ByteStringCodec.encode(encryData);
    }

    /**
     * 解密字符串
     */
    public static String decryptString(String cryptData) throws IOException, Exception {
        // Unlike encryptString, a codec or cipher failure here is thrown to the caller.
        if (cryptData == null) {
            return null;
        }

        byte[] decryptData = decryptBytes(ByteStringCodec.decode(cryptData), key.getBytes());
        return new String(decryptData);
    }


    /**
     * 加密字节数组
     */
    public static byte[] encryptBytes(byte[] data, byte[] key) throws Exception {
        // No IV is built, here or in decryptBytes. A round trip therefore relies on the default
        // "DES" mode not needing one.
        SecureRandom sr = new SecureRandom();

        DESKeySpec deskey = new DESKeySpec(key);
        // 取得DES密钥匙工厂
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(algorithm);
        // 用指定的DES密钥匙对象和真正的密钥创建SecretKey
        SecretKey securekey = keyFactory.generateSecret(deskey);

        Cipher cipher = Cipher.getInstance(algorithm);
        // 用密匙初始化Cipher,用Cipher处理真正的加密
        cipher.init(Cipher.ENCRYPT_MODE, securekey, sr);

        return cipher.doFinal(data);
    }

    /**
     * 解密字节数组
     */
    public static byte[] decryptBytes(byte[] cryptData, byte[] key) throws Exception {
        SecureRandom sr = new SecureRandom();

        DESKeySpec deskey = new DESKeySpec(key);
        // 取得DES密钥匙工厂
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(algorithm);
        // 用指定的DES密钥匙对象和真正的密钥创建SecretKey
        SecretKey securekey = keyFactory.generateSecret(deskey);

        Cipher cipher = Cipher.getInstance(algorithm);
        // 用密匙初始化Cipher,用Cipher处理真正的解密
        cipher.init(Cipher.DECRYPT_MODE, securekey, sr);

        return cipher.doFinal(cryptData);
    }

    /**
     * Encrypts an empty string, then decrypts that result again, printing both to standard error.
     */
    public static void main(String args[]) throws Exception {
        String data = "";

        // 加密
        System.err.println(encryptString(data));
        // 解密
        System.err.println(decryptString(encryptString(data)));
    }

}
