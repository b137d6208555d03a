package unnamed;

import com.obraren.app.StringDecryptor;

public interface Constants {

    interface EncodedKeys {
        String ENCODED_PRIMARY = StringDecryptor.decrypt("");

        String ENCODED_SECONDARY = StringDecryptor.decrypt("");

        String ENCODED_TERTIARY = StringDecryptor.decrypt("");
    }

}
