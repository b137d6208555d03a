package unnamed;

public final class FunctionUtils {

	public static ChainableFunction andThen(ChainableFunction topFunction,
			ChainableFunction downFunction) {
		ObjectHelper.checkNotNull(downFunction);
		return new AndThenFunction(topFunction, downFunction);
	}

	public static ChainableFunction compose(ChainableFunction topFunction,
			ChainableFunction downFunction) {
		ObjectHelper.checkNotNull(downFunction);
		return new ComposeFunction(topFunction, downFunction);
	}

	public static Object applyAndThen(ChainableFunction before, ChainableFunction after, Object arg) {
		Object t0 = before.apply(arg);
		return after.apply(t0);
	}

	public static Object applyCompose(ChainableFunction before, ChainableFunction after, Object arg) {
		Object t0 = after.apply(arg);
		return before.apply(t0);
	}

	public static <T> ChainableFunction<T, T> identity() {
		return IdentityFunction.INSTANCE;
	}

	public static Object passThrough(Object requestBody) {
		return requestBody;
	}
}
