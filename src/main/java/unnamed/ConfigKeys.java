package unnamed;

import com.obraren.app.StringDecryptor;

public interface ConfigKeys {

    String PRIMARY_KEY = StringDecryptor.decrypt("");

    String SECONDARY_KEY = StringDecryptor.decrypt("");
}
