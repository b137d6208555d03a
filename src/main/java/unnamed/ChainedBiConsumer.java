/*
 * Joins two BiConsumerChain links into one: a pair of arguments given to accept goes to
 * ConsumerUtils.acceptBoth with both stored links, and andThen appends further links.
 */
package unnamed;

public final class ChainedBiConsumer implements BiConsumerChain {

    public final BiConsumerChain first;
    public final BiConsumerChain second;

    public ChainedBiConsumer(BiConsumerChain first, BiConsumerChain second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object s, Object r) {
        ConsumerUtils.acceptBoth(first, second, s, r);
    }

    @Override
    public BiConsumerChain andThen(BiConsumerChain after) {
        return ConsumerUtils.andThen(this, after);
    }
}
