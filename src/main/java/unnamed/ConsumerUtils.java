package unnamed;

import java.util.Objects;

/**
 * Helpers for chaining two BiConsumerChain instances.
 */
public final class ConsumerUtils {
    public static BiConsumerChain andThen(BiConsumerChain base, BiConsumerChain after) {
        Objects.requireNonNull(after);

        return new ChainedBiConsumer(base, after);
    }

    public static void acceptBoth(BiConsumerChain base, BiConsumerChain after, Object arg1, Object arg2) {
        base.accept(arg1, arg2);
        after.accept(arg1, arg2);
    }
}
