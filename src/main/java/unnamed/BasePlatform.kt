package unnamed

import java.util.regex.MatchResult
import kotlin.random.Random

/**
 * 随平台而不同的实现：随机数来源、按名称取正则分组
 */
public abstract class BasePlatform {
    public abstract fun createRandom(): Random

    public abstract fun getNamedGroup(matchResult: MatchResult, name: String): MatchGroup?
}
