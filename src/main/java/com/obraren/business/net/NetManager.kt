package com.obraren.business.net

import com.obraren.app.StringDecryptor
import com.obraren.tool.network.RequestFactory
import com.obraren.tool.network.core.NetworkRequest
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.network.volley.JsonResponseParser
import com.obraren.tool.utils.CollectionUtils
import com.obraren.tool.utils.ToastUtils2
import com.obraren.toolutil.log.TaggedLog
import unnamed.AppHelper
import unnamed.DefaultResponseParser
import unnamed.RequestBuilder2

class NetManager private constructor() {

    companion object {

        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetManager() }

        fun getLazyInstance() = instance
    }


    fun <T> request(netRequest: NetRequest<T>) {
        val url = netRequest.host + netRequest.url
        val builder: RequestBuilder2 = if (netRequest.requestType == 1) {
            RequestFactory.getRequest(url)
        } else {
            RequestFactory.postRequest(url)
        }

        netRequest.params?.let {
            if (CollectionUtils.isEmptyMap(netRequest.params)) {
                return@let
            }

            netRequest.params?.entries?.forEach {
                builder?.addParam(it.key, it.value)
                TaggedLog.debug(this, StringDecryptor.decrypt("") + it.value)
            }
        }

        val response = netRequest.response
        val engine: NetworkRequest = if (netRequest.isBodyNeedData) {
            JsonResponseParser(AppHelper.getApplication())
        } else {
            DefaultResponseParser()
        }
        builder.enqueueWithRequest(engine, object : IResponse<T> {

            override fun onSuccess(t: T) {
                if (isValidResponse(t, response, url)) response.onSuccess(t)
            }

            override fun onFailure(from: String?, reason: String?) {
                response.onFailure(from, reason)
            }
        })
    }

    fun <T> sendRequest(
        builder: RequestBuilder2,
        response: IResponse<T>,
        url: String,
        bodyNeedData: Boolean
    ) {
        val engine: NetworkRequest = if (bodyNeedData) {
            JsonResponseParser(AppHelper.getApplication())
        } else {
            DefaultResponseParser()
        }
        builder.enqueueWithRequest(engine, object : IResponse<T> {

            override fun onSuccess(t: T) {
                if (isValidResponse(t, response, url)) response.onSuccess(t)
            }

            override fun onFailure(from: String?, reason: String?) {
                response.onFailure(from, reason)
            }
        })
    }

    fun <T> isValidResponse(t: T, response: IResponse<T>, url: String): Boolean {
        if (t is MutableList<*>) {
            if (CollectionUtils.isEmptyList(t)) {
                ToastUtils2.show(url + StringDecryptor.decrypt(""))

                response.onFailure(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                return false
            }
        } else {
            if (null == t || CollectionUtils.isEmpty(t)) {
                ToastUtils2.show(url + StringDecryptor.decrypt(""))

                response.onFailure(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                return false
            }
        }

        return true
    }

}
