package unnamed;

/**
 * 值持有者
 *
 */
public class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
