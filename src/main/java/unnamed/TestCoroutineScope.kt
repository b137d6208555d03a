package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * 记下其中协程未处理的异常的作用域，由 [runWithExceptionCheck] 在执行完后检查
 */
class TestCoroutineScope : CoroutineScope {
    private val exceptions = mutableListOf<Throwable>()

    val uncaughtExceptions: List<Throwable>
        get() = synchronized(exceptions) { exceptions.toList() }

    override val coroutineContext: CoroutineContext =
        SupervisorJob() + CoroutineExceptionHandler { _, exception ->
            synchronized(exceptions) { exceptions += exception }
        }
}
