package unnamed;

public final class NotPredicate implements Predicate {

	public final Predicate target;

	public NotPredicate(Predicate target) {
		this.target = target;
	}

	@Override
	public final boolean test(Object t) {
		return Predicates.testNot(this.target, t);
	}
}
