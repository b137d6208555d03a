package unnamed;

public class KeyValuePair<T> {
    public final String key;
    public final T value;

    /**
     * Initializes a new key value pair.
     */
    public KeyValuePair(String key, T value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + " = " + value;
    }
}
