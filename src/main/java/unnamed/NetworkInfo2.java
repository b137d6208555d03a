package unnamed;

/**
 * 网络回调带回的信息（NetworkCallbacks 中只作为类型出现）
 */
public interface NetworkInfo2 {

    interface ResponseInfo {
    }

    interface ChunkSource {
    }
}
