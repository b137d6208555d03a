package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Composition of the app's predicates and chainable functions: and / or / negate, equality,
 * and the order in which compose and andThen apply their functions.
 */
public class PredicateCompositionTest {

    private final Predicate<Integer> positive = n -> n > 0;
    private final Predicate<Integer> even = n -> n % 2 == 0;

    @Test
    public void andOrNegateCombineTheirParts() {
        Predicate positiveAndEven = positive.and(even);
        assertTrue(positiveAndEven instanceof AndPredicate);
        assertTrue(positiveAndEven.test(4));
        assertFalse(positiveAndEven.test(3));
        assertFalse(positiveAndEven.test(-2));

        Predicate positiveOrEven = positive.or(even);
        assertTrue(positiveOrEven.test(3));
        assertTrue(positiveOrEven.test(-2));
        assertFalse(positiveOrEven.test(-3));

        assertTrue(positive.negate().test(-1));
        assertFalse(positive.negate().test(1));

        // chains built on a composed predicate: (positive && even) || n == -1, then negated
        Predicate chained = positiveAndEven.or(Predicates.isEqual(-1)).negate();
        assertFalse(chained.test(4));
        assertFalse(chained.test(-1));
        assertTrue(chained.test(3));
        assertTrue(positiveAndEven.and(n -> (Integer) n > 10).test(12));
        assertFalse(positiveAndEven.and(n -> (Integer) n > 10).test(8));

        assertTrue(Predicates.isEqual(null).test(null));
        assertFalse(Predicates.isEqual(null).test("x"));
        assertTrue(Predicates.isEqual("x").test("x"));
    }

    @Test
    public void composeRunsTheArgumentFirstAndThenRunsItLast() {
        ChainableFunction<Integer, Integer> plusOne = n -> n + 1;
        ChainableFunction<Integer, Integer> twice = n -> n * 2;
        assertEquals(8, plusOne.andThen(twice).apply(3));
        assertEquals(7, plusOne.compose(twice).apply(3));
        // nested chains keep their order
        assertEquals(15, plusOne.andThen(twice).andThen(plusOne).compose(twice).apply(3));
        assertEquals(5, FunctionUtils.identity().andThen(plusOne).apply(4));
    }
}
