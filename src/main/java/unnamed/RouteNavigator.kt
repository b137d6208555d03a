package unnamed

import android.content.Context
import android.net.Uri
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 通过 ARouter 按 URI 进行路由跳转
 */
object RouteNavigator {
    fun navigate(url: String?, context: Context?) {
        if (url == null || url.length == 0) return
        try {
            ARouter.getInstance().build(Uri.parse(url)).navigation(context,
                object: NavCallback() {
                    override fun onLost(postcard: Postcard) {
                        super.onLost(postcard)
                    }

                    override fun onArrival(postcard: Postcard) {
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
