package unnamed

import com.alibaba.fastjson.JSONObject
import com.obraren.app.StringDecryptor
import com.obraren.tool.network.RequestFactory
import com.obraren.tool.network.RequestUrl
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.utils.PreferenceHelper

object RemoteFlags {
    fun requestFlag(response: IResponse<Boolean>?) {
        RequestFactory.getRequest(RequestUrl.withHeaders(StringDecryptor.decrypt("")))
                .enqueue(object : IResponse<JSONObject> {
                    override fun onFailure(code: String?, msg: String?) {
                        response?.onFailure(code, msg)
                    }

                    override fun onSuccess(json: JSONObject?) {
                        var result = false
                        if (json != null) {
                            result = json.getBoolean(StringDecryptor.decrypt("")) ?: false
                        }

                        PreferenceHelper.putBoolean(StringDecryptor.decrypt(""), result)
                        response?.onSuccess(result)
                    }
                })
    }
}
