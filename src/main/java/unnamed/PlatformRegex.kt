package unnamed

import java.util.regex.MatchResult
import java.util.regex.Matcher
import kotlin.random.Random

public open class PlatformRegex : BasePlatform() {
    override fun createRandom(): Random {
        return DefaultRandom()
    }

    override fun getNamedGroup(matchResult: MatchResult, name: String): MatchGroup? {
        if (matchResult is Matcher) {
            val range = IntRange(matchResult.start(name), matchResult.end(name) - 1)
            return if (range.first < 0) null else MatchGroup(matchResult.group(name), range)
        }
        throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
    }
}
