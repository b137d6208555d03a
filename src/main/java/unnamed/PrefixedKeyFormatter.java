package unnamed;

import com.obraren.app.StringDecryptor;

/**
 * Utility for creating prefixed keys.
 */
public final class PrefixedKeyFormatter {
    /**
     * Формирование ключа с префиксом и первым суффиксом
     *
     * @param key Исходный ключ.
     * @return Результирующий ключ.
     */
    public static String buildKeyFirst(String key) {
        return StringDecryptor.decrypt("HkFbUlAf") + key + KeySuffixes.key1;
    }

    /**
     * Формирование ключа с префиксом и вторым суффиксом
     *
     * @param key Исходный ключ.
     * @return Результирующий ключ.
     */
    public static String buildKeySecond(String key) {
        return StringDecryptor.decrypt("HkFbUlAf") + key + KeySuffixes.key2;
    }


}
