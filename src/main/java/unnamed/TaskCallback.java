package unnamed;

public interface TaskCallback {
    void complete(String data);

    /**
     * 设置传递数据
     */
    void setProgressData(String data);

    void complete();
}
