package unnamed;

import com.obraren.app.StringDecryptor;

/**
 * 键的后缀
 */
public interface KeySuffixes {
    String key1 = StringDecryptor.decrypt("");

    String key2 = StringDecryptor.decrypt("");
}
