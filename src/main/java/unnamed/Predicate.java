package unnamed;

/**
 * 谓词：test 之外，and / or / negate 组合出新的谓词
 */
public interface Predicate<T> {

	boolean test(T t);

	default Predicate and(Predicate other) {
		return Predicates.and(this, other);
	}

	default Predicate or(Predicate other) {
		return Predicates.or(this, other);
	}

	default Predicate negate() {
		return Predicates.negate(this);
	}
}
