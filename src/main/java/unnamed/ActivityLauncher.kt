package unnamed

import android.content.Context
import android.content.Intent
import core.launcher.IntentLauncher
import core.route.intercept.ActivityStartInterceptor

open class ActivityLauncher(context: Context) : IntentLauncher {
    @JvmField
    var context: Context = context
    override fun launchIntent(intent: Intent) {
        val cont = context
        // Only start the activity when the interceptor does not take over the intent
        if (!ActivityStartInterceptor.intercept("m6", cont, intent)) {
            try {
                cont.startActivity(intent)
            } catch (e: Exception) {
            }
        }
    }
}
