/*
 * Encrypts a string with AES, using the key's raw bytes, and returns the ciphertext as an
 * uppercase hex string, or null if any step throws. encrypt does the cipher work, and toHexString
 * turns each resulting byte into two hex digits.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密工具类
 */
public final class AesHexEncryptor {
    /**
     * 采用ECB加密方式,采用PKCS5Padding填充方式的AES加密，并转成Hex大写字符串输出
     *
     * @param key       用来加密的密码密钥
     * @param plainText 明文
     * @return 密文Hex大写字符串; 加密失败则返回null
     */
    public static String encrypt(String key, String plainText) {
        String result = null;
        try {
            // Both strings use the platform default charset. The key's byte length must be a valid
            // AES key size (16, 24 or 32); otherwise init throws and the method returns null.
            byte[] keyByte = key.getBytes();
            byte[] plainByte = plainText.getBytes();
            SecretKeySpec sk = new SecretKeySpec(keyByte, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, sk);

            byte[] cipherByte = cipher.doFinal(plainByte);
            result = toHexString(cipherByte);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return result;
    }

    /**
     * Byte数组转16进制大写字符串
     *
     * @param buffer 输入字符串字节
     * @return Hex, 大写字母
     */
    private static String toHexString(byte[] buffer) {
        if (null == buffer) {
            return "";
        }
        final String dict = "0123456789ABCDEF";

        StringBuffer result = new StringBuffer(2 * buffer.length);
        for (int i = 0; i < buffer.length; i++) {
            // Masking after the shift undoes sign extension: for byte 0xA5 (-91), -91 >> 4 gives
            // -6 and -6 & 0x0f gives 10, so 'A' is written, then -91 & 0x0f gives 5.
            result.append(dict.charAt((buffer[i] >> 4) & 0x0f));
            result.append(dict.charAt(buffer[i] & 0x0f));
        }
        return result.toString();
    }
}
