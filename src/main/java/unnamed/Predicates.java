package unnamed;

import java.util.Objects;

/**
 * 谓词
 *
 */
public final class Predicates {

	public static boolean testEqual(Object target, Object t) {
		return target.equals(t);
	}

	public static <T> Predicate<T> isEqual(Object targetRef) {
		return (null == targetRef)
				? IsNullPredicate.INSTANCE
				: new EqualToPredicate(targetRef);
	}

	public static boolean testNot(final Predicate other, final Object t) {
		return !other.test(t);
	}

	public static boolean testOr(final Predicate first, final Predicate second, final Object t) {
		return first.test(t) || second.test(t);
	}

	public static boolean testAnd(final Predicate first, final Predicate second, final Object t) {
		return first.test(t) && second.test(t);
	}

	public static Predicate and(final Predicate first, final Predicate second) {
		Objects.requireNonNull(second);
		return new AndPredicate(first, second);
	}

	public static Predicate negate(final Predicate target) {
		return new NotPredicate(target);
	}

	public static Predicate or(final Predicate first, final Predicate second) {
		Objects.requireNonNull(second);
		return new OrPredicate(first, second);
	}

}
