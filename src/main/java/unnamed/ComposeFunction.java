package unnamed;

/**
 * 组成函数
 *
 */
public final class ComposeFunction implements ChainableFunction {

	public final ChainableFunction first;
	public final ChainableFunction second;

	public ComposeFunction(ChainableFunction first, ChainableFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object apply(Object t) {
		return FunctionUtils.applyCompose(this.first, this.second, t);
	}

	@Override
	public ChainableFunction compose(ChainableFunction before) {
		return FunctionUtils.compose(this, before);
	}

	@Override
	public ChainableFunction andThen(ChainableFunction after) {
		return FunctionUtils.andThen(this, after);
	}
}
