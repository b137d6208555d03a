package unnamed;

import com.obraren.app.StringDecryptor;

public interface ConfigKeys4 {
    interface ConfigKeyValues {
        String keyOne = StringDecryptor.decrypt("");
        String keyTwo = StringDecryptor.decrypt("");
        String keyThree = StringDecryptor.decrypt("");
    }
}
