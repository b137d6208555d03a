package unnamed;

import com.obraren.tool.network.core.NetworkRequest;
import com.obraren.tool.network.response.IResponse;

public interface RequestBuilder2 {

    /**
     * 添加请求参数
     */
    RequestBuilder2 addParam(String key, Object value);

    /**
     * 添加Header
     */
    RequestBuilder2 addHeader(String name, String value);


    /**
     * 开启网络请求请求
     */
    <T> RequestCall enqueue(IResponse<T> response);

    <T> RequestCall enqueueWithRequest(NetworkRequest request, IResponse<T> response);

}
