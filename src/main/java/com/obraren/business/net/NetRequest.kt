package com.obraren.business.net

import com.obraren.app.StringDecryptor
import com.obraren.tool.network.HeaderUtils
import com.obraren.tool.network.response.IResponse
import com.obraren.toolutil.DebugSwitch

class NetRequest<T> private constructor(builder: Builder<T>) {

    companion object {
        fun <T> build(block: Builder<T>.() -> Unit): NetRequest<T> {
            val builder = Builder<T>()
            block.invoke(builder)
            return builder.build()
        }
    }

    val url: String
    val requestType: Int
    val params: Map<String, Any>?
    var host: String
    var isBodyNeedData: Boolean = false
    val response: IResponse<T>

    init {

        this.url = builder.url
        this.requestType = builder.requestType
        this.params = builder.params
        this.host = builder.host
        this.isBodyNeedData = builder.bodyNeedData
        this.response = builder.response
    }

    class Builder<T> {

        var url: String = ""
        var requestType = 1
        var params: Map<String, Any>? = null
        var host: String = HeaderUtils.getBaseHost(DebugSwitch.getEnabled())
        var bodyNeedData: Boolean = false
        lateinit var response: IResponse<T>

        fun withUrl(url: String) = apply {
            this.url = url
        }


        fun withRequestType(requestType: Int) = apply {
            this.requestType = requestType
        }

        fun withParams(params: Map<String, Any>) = apply {
            this.params = params
        }

        fun withHost(host: String) = apply {
            this.host = host
        }

        fun withBodyNeedData(bodyNeedData: Boolean) = apply {
            this.bodyNeedData = bodyNeedData
        }

        fun withResponse(response: IResponse<T>) = apply {
            this.response = response
        }

        fun build() = NetRequest(this)

    }

    fun doRequest() = NetManager.getLazyInstance().request(this)

    override fun toString(): String {
        return StringDecryptor.decrypt("") + url +
                StringDecryptor.decrypt("") + requestType +
                StringDecryptor.decrypt("") + params +
                StringDecryptor.decrypt("") + host +
                StringDecryptor.decrypt("") + response + ')'
    }

}
