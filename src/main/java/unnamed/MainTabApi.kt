package unnamed

import com.obraren.app.StringDecryptor
import com.obraren.business.net.NetRequest
import com.obraren.main.tab.bean.MainTabBean
import com.obraren.tool.network.response.IResponse

/**
 * 请求主Tab列表
 */
fun requestMainTabs(response: IResponse<ArrayList<MainTabBean>>) {
    NetRequest.Builder<ArrayList<MainTabBean>>()
            .withUrl(StringDecryptor.decrypt(""))
            .withRequestType(2)
            .withResponse(response)
            .build()
            .doRequest()
}
