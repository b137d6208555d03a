package unnamed;

public class KeyValueTask {
    private Runnable callback;

    public boolean selected;

    private String key;

    private String value;

    private int type;


    public KeyValueTask() {
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public Runnable getCallback() {
        return callback;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public KeyValueTask(String key, String value,int type){
        this.key = key;
        this.value = value;
        this.type = type;
    }

    public interface TypeCodes {
        int TYPE_ZERO = 0;
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
    }
}
