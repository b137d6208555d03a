@file:JvmName("BusinessApi")

package com.obraren.business.net

import com.obraren.app.StringDecryptor
import com.obraren.business.account.WeixinLoginBean
import com.obraren.business.bean.AbValueBean
import com.obraren.business.bean.WiFiCommonConfigBeans
import com.obraren.business.bean.WiFiSwitchBean
import com.obraren.business.module.ab.GroupingInfoBean
import com.obraren.business.wifi.WiFiRequestPwdBean
import com.obraren.tool.network.RequestFactory
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.network.volley.JsonResponseParser
import com.obraren.tool.utils.CollectionUtils
import com.obraren.toolutil.DebugSwitch
import com.obraren.toolutil.log.TaggedLog
import unnamed.AppHelper
import unnamed.DefaultResponseParser
import unnamed.DeviceInfo
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun postObject(json: JSONObject, response: IResponse<Boolean?>) {
    val requestKey = DeviceInfo.buildRequestKey(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), DebugSwitch.getEnabled())
    val deviceInfo = DeviceInfo.wrapData(DeviceInfo.buildDeviceInfo(AppHelper.getApplication()))
    try {
        deviceInfo.put(StringDecryptor.decrypt(""), json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
    val params: MutableMap<String, Any> = LinkedHashMap()
    params[StringDecryptor.decrypt("")] = 0
    params[StringDecryptor.decrypt("")] = if (DebugSwitch.getEnabled()) 0 else 1
    params[StringDecryptor.decrypt("")] = deviceInfo
    val netRequest = NetRequest.Builder<Boolean?>().apply {
        withUrl(requestKey)
        withRequestType(2)
        withHost(StringDecryptor.decrypt(""))
        withParams(params)
        withResponse(response)
    }.build()
    val netManager = NetManager.getLazyInstance()
    val url = netRequest.host + netRequest.url
    val requestBuilder = if (netRequest.requestType == 2) {
        RequestFactory.postRequest(url)
    } else {
        RequestFactory.getRequest(url)
    }
    val paramses = netRequest.params
    if (paramses != null) {
        if (CollectionUtils.isEmpty(paramses)) {
            return
        }
        for ((key, ps) in paramses) {
            requestBuilder?.addParam(key, ps)
            TaggedLog.debug(netManager, StringDecryptor.decrypt("") + ps)
        }
    }
    val iResponse = netRequest.response
    requestBuilder!!.enqueueWithRequest(if (netRequest.isBodyNeedData) JsonResponseParser(AppHelper.getApplication()) else DefaultResponseParser(), object : IResponse<Boolean?> {
        override fun onSuccess(t: Boolean?) {
            if (netManager.isValidResponse(t, iResponse, url)) {
                iResponse!!.onSuccess(t)
            }
        }

        override fun onFailure(code: String?, error: String?) {
            iResponse!!.onFailure(code, error)
        }
    })
}

fun postArray(jsonArray: JSONArray, response: IResponse<MutableList<WiFiRequestPwdBean?>?>) {
    val requestKey = DeviceInfo.buildRequestKey(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), DebugSwitch.getEnabled())
    val deviceInfo = DeviceInfo.wrapData(DeviceInfo.buildDeviceInfo(AppHelper.getApplication()))
    try {
        deviceInfo.put(StringDecryptor.decrypt(""), jsonArray)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
    val params: MutableMap<String, Any> = LinkedHashMap()
    params[StringDecryptor.decrypt("")] = 0
    params[StringDecryptor.decrypt("")] = if (DebugSwitch.getEnabled()) 0 else 1
    params[StringDecryptor.decrypt("")] = deviceInfo
    val netRequest: NetRequest<MutableList<WiFiRequestPwdBean?>?> = NetRequest.Builder<MutableList<WiFiRequestPwdBean?>?>().apply {
        withUrl(requestKey)
        withRequestType(2)
        withHost(StringDecryptor.decrypt(""))
        withParams(params)
        withResponse(response)
    }.build()
    val netManager = NetManager.getLazyInstance()
    val url = netRequest.host + netRequest.url
    val requestBuilder = if (netRequest.requestType == 2) {
        RequestFactory.postRequest(url)
    } else {
        RequestFactory.getRequest(url)
    }
    val paramses = netRequest.params
    if (paramses != null) {
        if (CollectionUtils.isEmpty(paramses)) {
            return
        }
        for ((key, ps) in paramses) {
            requestBuilder?.addParam(key, ps)
            TaggedLog.debug(netManager, StringDecryptor.decrypt("") + ps)
        }
    }
    val iResponse = netRequest.response
    requestBuilder!!.enqueueWithRequest(if (netRequest.isBodyNeedData) JsonResponseParser(AppHelper.getApplication()) else DefaultResponseParser(), object : IResponse<MutableList<WiFiRequestPwdBean?>?> {
        override fun onSuccess(t: MutableList<WiFiRequestPwdBean?>?) {
            if (netManager.isValidResponse(t, iResponse, url)) {
                iResponse!!.onSuccess(t)
            }
        }

        override fun onFailure(code: String?, error: String?) {
            iResponse!!.onFailure(code, error)
        }
    })
}

fun getAbValues(response: IResponse<MutableList<AbValueBean?>?>) {
    val requestKey = StringDecryptor.decrypt("")
    val netRequest: NetRequest<MutableList<AbValueBean?>?> = NetRequest.Builder<MutableList<AbValueBean?>?>().apply {
        withUrl(requestKey)
        withRequestType(1)
        withResponse(response)
    }.build()
    val netManager = NetManager.getLazyInstance()
    val url = netRequest.host + netRequest.url
    val requestBuilder = if (netRequest.requestType == 2) {
        RequestFactory.postRequest(url)
    } else {
        RequestFactory.getRequest(url)
    }
    val params = netRequest.params
    if (params != null) {
        if (CollectionUtils.isEmpty(params)) {
            return
        }
        for ((key, ps) in params) {
            requestBuilder?.addParam(key, ps)
            TaggedLog.debug(netManager, StringDecryptor.decrypt("") + ps)
        }
    }
    val iResponse = netRequest.response
    requestBuilder!!.enqueueWithRequest(if (netRequest.isBodyNeedData) JsonResponseParser(AppHelper.getApplication()) else DefaultResponseParser(), object : IResponse<MutableList<AbValueBean?>?> {
        override fun onSuccess(t: MutableList<AbValueBean?>?) {
            if (netManager.isValidResponse(t, iResponse, url)) {
                iResponse!!.onSuccess(t)
            }
        }

        override fun onFailure(code: String?, error: String?) {
            iResponse!!.onFailure(code, error)
        }
    })
}

fun getGroupingInfo(response: IResponse<MutableList<GroupingInfoBean?>?>) {
    val requestKey = StringDecryptor.decrypt("")
    val netRequest: NetRequest<MutableList<GroupingInfoBean?>?> = NetRequest.Builder<MutableList<GroupingInfoBean?>?>().apply {
        withUrl(requestKey)
        withRequestType(1)
        withResponse(response)
    }.build()
    val netManager = NetManager.getLazyInstance()
    val url = netRequest.host + netRequest.url
    val requestBuilder = if (netRequest.requestType == 2) {
        RequestFactory.postRequest(url)
    } else {
        RequestFactory.getRequest(url)
    }
    val params = netRequest.params
    if (params != null) {
        if (CollectionUtils.isEmpty(params)) {
            return
        }
        for ((key, ps) in params) {
            requestBuilder?.addParam(key, ps)
            TaggedLog.debug(netManager, StringDecryptor.decrypt("") + ps)
        }
    }
    val iResponse = netRequest.response
    requestBuilder!!.enqueueWithRequest(if (netRequest.isBodyNeedData) JsonResponseParser(AppHelper.getApplication()) else DefaultResponseParser(), object : IResponse<MutableList<GroupingInfoBean?>?> {
        override fun onSuccess(t: MutableList<GroupingInfoBean?>?) {
            if (netManager.isValidResponse(t, iResponse, url)) {
                iResponse!!.onSuccess(t)
            }
        }

        override fun onFailure(code: String?, error: String?) {
            iResponse!!.onFailure(code, error)
        }
    })
}

fun getWiFiCommonConfig(response: IResponse<WiFiCommonConfigBeans?>) {
    val requestKey = StringDecryptor.decrypt("")
    val params: MutableMap<String, Any> = LinkedHashMap()
    val deviceInfo = DeviceInfo.buildDeviceInfo(AppHelper.getApplication())
    params[StringDecryptor.decrypt("")] = deviceInfo
    val netRequest: NetRequest<WiFiCommonConfigBeans?> = NetRequest.Builder<WiFiCommonConfigBeans?>().apply {
        withUrl(requestKey)
        withRequestType(2)
        withParams(params)
        withResponse(response)
    }.build()
    val netManager = NetManager.getLazyInstance()
    val url = netRequest.host + netRequest.url
    val requestBuilder = if (netRequest.requestType == 2) {
        RequestFactory.postRequest(url)
    } else {
        RequestFactory.getRequest(url)
    }
    val paramses = netRequest.params
    if (paramses != null) {
        if (CollectionUtils.isEmpty(paramses)) {
            return
        }
        for ((key, ps) in paramses) {
            requestBuilder?.addParam(key, ps)
            TaggedLog.debug(netManager, StringDecryptor.decrypt("") + ps)
        }
    }
    val iResponse = netRequest.response
    requestBuilder!!.enqueueWithRequest(if (netRequest.isBodyNeedData) JsonResponseParser(AppHelper.getApplication()) else DefaultResponseParser(), object : IResponse<WiFiCommonConfigBeans?> {
        override fun onSuccess(t: WiFiCommonConfigBeans?) {
            if (netManager.isValidResponse(t, iResponse, url)) {
                iResponse!!.onSuccess(t)
            }
        }

        override fun onFailure(code: String?, error: String?) {
            iResponse!!.onFailure(code, error)
        }
    })
}

fun loginWithWeixin(response: IResponse<WeixinLoginBean?>, loginBean: WeixinLoginBean) {
    val requestKey = StringDecryptor.decrypt("")
    val params: MutableMap<String, Any> = LinkedHashMap()
    params[StringDecryptor.decrypt("")] = loginBean.openid
    params[StringDecryptor.decrypt("")] = loginBean.name
    params[StringDecryptor.decrypt("")] = loginBean.iconUrl
    val netRequest: NetRequest<WeixinLoginBean?> = NetRequest.Builder<WeixinLoginBean?>().apply {
        withUrl(requestKey)
        withRequestType(2)
        withBodyNeedData(true)
        withParams(params)
        withResponse(response)
    }.build()
    val netManager = NetManager.getLazyInstance()
    val url = netRequest.host + netRequest.url
    val requestBuilder = if (netRequest.requestType == 2) {
        RequestFactory.postRequest(url)
    } else {
        RequestFactory.getRequest(url)
    }
    val paramses = netRequest.params
    if (paramses != null) {
        if (CollectionUtils.isEmpty(paramses)) {
            return
        }
        for ((key, ps) in paramses) {
            requestBuilder?.addParam(key, ps)
            TaggedLog.debug(netManager, StringDecryptor.decrypt("") + ps)
        }
    }
    val iResponse = netRequest.response
    requestBuilder!!.enqueueWithRequest(if (netRequest.isBodyNeedData) JsonResponseParser(AppHelper.getApplication()) else DefaultResponseParser(), object : IResponse<WeixinLoginBean?> {
        override fun onSuccess(t: WeixinLoginBean?) {
            if (netManager.isValidResponse(t, iResponse, url)) {
                iResponse!!.onSuccess(t)
            }
        }

        override fun onFailure(code: String?, error: String?) {
            iResponse!!.onFailure(code, error)
        }
    })
}

fun getWiFiSwitch(response: IResponse<WiFiSwitchBean?>) {
    val requestKey = StringDecryptor.decrypt("")
    val netRequest: NetRequest<WiFiSwitchBean?> = NetRequest.Builder<WiFiSwitchBean?>().apply {
        withUrl(requestKey)
        withRequestType(2)
        withResponse(response)
    }.build()
    val netManager = NetManager.getLazyInstance()
    val url = netRequest.host + netRequest.url
    val requestBuilder = if (netRequest.requestType == 2) {
        RequestFactory.postRequest(url)
    } else {
        RequestFactory.getRequest(url)
    }
    val params = netRequest.params
    if (params != null) {
        if (CollectionUtils.isEmpty(params)) {
            return
        }
        for ((key, ps) in params) {
            requestBuilder?.addParam(key, ps)
            TaggedLog.debug(netManager, StringDecryptor.decrypt("") + ps)
        }
    }
    val iResponse = netRequest.response
    requestBuilder!!.enqueueWithRequest(if (netRequest.isBodyNeedData) JsonResponseParser(AppHelper.getApplication()) else DefaultResponseParser(), object : IResponse<WiFiSwitchBean?> {
        override fun onSuccess(t: WiFiSwitchBean?) {
            if (netManager.isValidResponse(t, iResponse, url)) {
                iResponse!!.onSuccess(t)
            }
        }

        override fun onFailure(code: String?, error: String?) {
            iResponse!!.onFailure(code, error)
        }
    })
}

fun postUserStatus(response: IResponse<Boolean?>) {
    val requestKey = DeviceInfo.buildRequestKey(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), DebugSwitch.getEnabled())
    val deviceInfo = DeviceInfo.wrapData(DeviceInfo.buildDeviceInfo(AppHelper.getApplication()))
    val params: MutableMap<String, Any> = LinkedHashMap()
    params[StringDecryptor.decrypt("")] = 0
    params[StringDecryptor.decrypt("")] = if (DebugSwitch.getEnabled()) 0 else 1
    params[StringDecryptor.decrypt("")] = deviceInfo
    val netRequest: NetRequest<Boolean?> = NetRequest.Builder<Boolean?>().apply {
        withUrl(requestKey)
        withRequestType(2)
        withHost(StringDecryptor.decrypt(""))
        withParams(params)
        withResponse(response)
    }.build()
    val netManager = NetManager.getLazyInstance()
    val url = netRequest.host + netRequest.url
    val requestBuilder = if (netRequest.requestType == 2) {
        RequestFactory.postRequest(url)
    } else {
        RequestFactory.getRequest(url)
    }
    val paramses = netRequest.params
    if (paramses != null) {
        if (CollectionUtils.isEmpty(paramses)) {
            return
        }
        for ((key, ps) in paramses) {
            requestBuilder?.addParam(key, ps)
            TaggedLog.debug(netManager, StringDecryptor.decrypt("") + ps)
        }
    }
    val iResponse = netRequest.response
    requestBuilder!!.enqueueWithRequest(if (netRequest.isBodyNeedData) JsonResponseParser(AppHelper.getApplication()) else DefaultResponseParser(), object : IResponse<Boolean?> {
        override fun onSuccess(t: Boolean?) {
            if (netManager.isValidResponse(t, iResponse, url)) {
                iResponse!!.onSuccess(t)
            }
        }

        override fun onFailure(code: String?, error: String?) {
            iResponse!!.onFailure(code, error)
        }
    })
}
