package unnamed;

public final class IdentityFunction implements ChainableFunction {

	public static final IdentityFunction INSTANCE = new IdentityFunction();

	private IdentityFunction() {}

	@Override
	public final Object apply(Object t) {
		return FunctionUtils.passThrough(t);
	}
}
