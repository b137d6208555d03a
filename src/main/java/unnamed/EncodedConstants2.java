package unnamed;

import com.obraren.app.StringDecryptor;

public interface EncodedConstants2 {
    String ENCODED_KEY_1 = StringDecryptor.decrypt("");
    String ENCODED_KEY_2 = StringDecryptor.decrypt("");
    String ENCODED_KEY_3 = StringDecryptor.decrypt("");
    String ENCODED_KEY_4 = StringDecryptor.decrypt("");
    String ENCODED_KEY_5 = StringDecryptor.decrypt("");
    String ENCODED_KEY_6 = StringDecryptor.decrypt("");
    String ENCODED_KEY_7 = StringDecryptor.decrypt("");
    String ENCODED_KEY_8 = StringDecryptor.decrypt("");
    String ENCODED_KEY_9 = StringDecryptor.decrypt("");
    String ENCODED_KEY_10 = StringDecryptor.decrypt("");

}
