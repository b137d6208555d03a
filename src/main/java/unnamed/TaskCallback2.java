package unnamed;

public interface TaskCallback2 {
    void onFinish();
}
