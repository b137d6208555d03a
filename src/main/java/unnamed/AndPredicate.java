package unnamed;

public final class AndPredicate implements Predicate {

	public final Predicate first;
	public final Predicate second;

	public AndPredicate(Predicate first, Predicate second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean test(Object t) {
		return Predicates.testAnd(this.first, this.second, t);
	}

	@Override
	public Predicate or(Predicate other) {
		return Predicates.or(this, other);
	}

	@Override
	public Predicate and(Predicate other) {
		return Predicates.and(this, other);
	}

	@Override
	public Predicate negate() {
		return Predicates.negate(this);
	}
}
