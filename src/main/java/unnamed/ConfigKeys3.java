package unnamed;

import com.obraren.app.StringDecryptor;

public interface ConfigKeys3 {

    String KEY_1 = StringDecryptor.decrypt("");
    String KEY_2 = StringDecryptor.decrypt("");
    String KEY_3 = StringDecryptor.decrypt("");
    String KEY_4 = StringDecryptor.decrypt("");
    String KEY_5 = StringDecryptor.decrypt("");
    String KEY_6 = StringDecryptor.decrypt("");
    String KEY_7 = StringDecryptor.decrypt("");
    String KEY_8 = StringDecryptor.decrypt("");
    String KEY_9 = StringDecryptor.decrypt("");
    String KEY_10 = StringDecryptor.decrypt("");
    String KEY_11 = StringDecryptor.decrypt("");
    String KEY_12 = StringDecryptor.decrypt("");
    String KEY_13 = StringDecryptor.decrypt("");
    String KEY_14 = StringDecryptor.decrypt("");
    String KEY_15 = StringDecryptor.decrypt("");
    String KEY_16 = StringDecryptor.decrypt("");
    String KEY_17 = StringDecryptor.decrypt("");
    String KEY_18 = StringDecryptor.decrypt("");
    String KEY_19 = StringDecryptor.decrypt("");
    String KEY_20 = StringDecryptor.decrypt("");
    String KEY_21 = StringDecryptor.decrypt("");
    String KEY_22 = StringDecryptor.decrypt("");
    String KEY_23 = StringDecryptor.decrypt("");
    String KEY_24 = StringDecryptor.decrypt("");
}
