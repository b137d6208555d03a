package unnamed;

/**
 * The cipher behind com.obraren.app.StringDecryptor. The app's strings are not decoded here: every
 * method hands its input back as it is.
 */
public final class StringCipher {

    public String decrypt(String raw, String key) {
        return raw;
    }

    public String encrypt(String raw, String key) {
        return raw;
    }

    /** No string is held in a ciphered form, so none has the cipher's format. */
    public boolean checkFormat(String raw, String key) {
        return false;
    }
}
