package kotlinx.coroutines

interface ue2b : Job {
    fun complete(): Boolean
    fun ᆨ(exception: Throwable): Boolean
}
