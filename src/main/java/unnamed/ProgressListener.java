package unnamed;

/**
 * 读取进度：已读取的字节数
 */
public interface ProgressListener {
    void onProgress(long count);
}
