package unnamed

import java.util.concurrent.CancellationException

/**
 * Executes [testBody] on [testContext] and fails if the context recorded any unhandled exception
 * other than a [CancellationException].
 */
@Deprecated("This API has been deprecated to integrate with " +
        "Structured Concurrency.", ReplaceWith("testContext.runBlockingTest(testBody)",
    "kotlin.coroutines.test"))
fun runWithExceptionCheck(
    testContext: TestCoroutineScope = TestCoroutineScope(),
    testBody: TestCoroutineScope.() -> Unit
) {
    testContext.testBody()
    if (testContext.uncaughtExceptions.any {it !is CancellationException}) {
        throw AssertionError(
            "Coroutine encountered unhandled exceptions:\n" +
                    "${testContext.uncaughtExceptions}"
        )
    }
}
