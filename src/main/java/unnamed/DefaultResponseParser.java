package unnamed;

import com.alibaba.fastjson.JSON;
import com.obraren.tool.network.core.NetworkRequest;
import com.obraren.tool.network.response.IResponse;

import java.lang.reflect.Type;

/**
 * 把返回内容整体解析成回调要的类型
 */
public class DefaultResponseParser implements NetworkRequest {

    @Override
    public <T> void handleResponse(String body, Type type, IResponse<T> response) {
        T result;
        try {
            result = JSON.parseObject(body, type);
        } catch (Exception e) {
            response.onFailure(e.getClass().getSimpleName(), e.getMessage());
            return;
        }
        response.onSuccess(result);
    }
}
