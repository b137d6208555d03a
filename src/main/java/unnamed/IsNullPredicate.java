package unnamed;

public final class IsNullPredicate implements Predicate {

	public static final IsNullPredicate INSTANCE = new IsNullPredicate();

	private IsNullPredicate() {}

	@Override
	public final boolean test(Object t) {
		return t == null;
	}
}
