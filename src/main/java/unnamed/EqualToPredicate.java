package unnamed;

public final class EqualToPredicate implements Predicate {

	public final Object target;

	public EqualToPredicate(Object target) {
		this.target = target;
	}

	@Override
	public final boolean test(Object t) {
		return Predicates.testEqual(this.target, t);
	}
}
