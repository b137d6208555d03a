package unnamed;

import com.obraren.app.StringDecryptor;

public interface ConstantKeys {
    interface PrimaryKeys {
        String KEY_PRIMARY = StringDecryptor.decrypt("");
        String KEY_SECONDARY = StringDecryptor.decrypt("");
        String KEY_TERTIARY = StringDecryptor.decrypt("");
    }

    interface EventKeys {
        String KEY_A = StringDecryptor.decrypt("");
        String KEY_B = StringDecryptor.decrypt("");
        String KEY_C = StringDecryptor.decrypt("");
        String KEY_D = StringDecryptor.decrypt("");
        String KEY_E = StringDecryptor.decrypt("");
        String KEY_F = StringDecryptor.decrypt("");
        String KEY_G = StringDecryptor.decrypt("");
        String KEY_H = StringDecryptor.decrypt("");
    }
}
