package unnamed;

import anetwork.channel.aidl.ParcelableInputStream;

import java.util.List;
import java.util.Map;

public class NetworkCallbacks {
    public interface InputStreamCallback extends JsonCodec {
        void onInputStreamGet(ParcelableInputStream inputStream, Object context);
    }
    public interface FinishedCallback extends JsonCodec {
        void onFinished(NetworkInfo2.ResponseInfo responseInfo, Object context);
    }
    public interface ResponseCodeCallback extends JsonCodec {
        boolean onResponseCode(int code, Map<String, List<String>> headers, Object context);
    }
    public interface DataCallback extends JsonCodec {
        void onDataReady(NetworkInfo2.ChunkSource chunkSource, Object context);
    }
}
