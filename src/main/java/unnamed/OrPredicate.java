package unnamed;

public final class OrPredicate implements Predicate {

	public final Predicate first;
	public final Predicate second;

	public OrPredicate(Predicate first, Predicate second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean test(Object t) {
		return Predicates.testOr(this.first, this.second, t);
	}
}
