package unnamed;

import com.obraren.app.StringDecryptor;

public class TextHolder {
    private String value;

    public TextHolder(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public interface Keys {
        String FIRST_KEY = StringDecryptor.decrypt("");
        String SECOND_KEY = StringDecryptor.decrypt("");
    }
}
