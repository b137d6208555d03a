package com.obraren.business.net

import com.obraren.app.StringDecryptor
import com.obraren.tool.network.RequestFactory
import com.obraren.tool.network.core.RequestEngine
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.network.volley.JsonResponseParser
import com.obraren.tool.utils.CollectionUtils
import com.obraren.tool.utils.ToastUtils
import com.obraren.toolutil.log.TaggedLog
import unnamed.AppHelper
import unnamed.DefaultRequestEngine
import unnamed.RequestBuilder

class NetManager private constructor() {

    companion object {

        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetManager() }
    }


    fun <T> request(netRequest: NetRequest<T>) {
        val url = netRequest.host + netRequest.url
        val builder: RequestBuilder = if (netRequest.requestType == 1) {
            RequestFactory.buildGet(url)
        } else {
            RequestFactory.buildPost(url)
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
        val engine: RequestEngine = if (netRequest.bodyNeedData) {
            JsonResponseParser(AppHelper.application)
        } else {
            DefaultRequestEngine()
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
        builder: RequestBuilder,
        response: IResponse<T>,
        url: String,
        bodyNeedData: Boolean
    ) {
        val engine: RequestEngine = if (bodyNeedData) {
            JsonResponseParser(AppHelper.application)
        } else {
            DefaultRequestEngine()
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
                ToastUtils.show(url + StringDecryptor.decrypt(""))

                response.onFailure(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                return false
            }
        } else {
            if (null == t || CollectionUtils.isEmpty(t)) {
                ToastUtils.show(url + StringDecryptor.decrypt(""))

                response.onFailure(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                return false
            }
        }

        return true
    }

}
