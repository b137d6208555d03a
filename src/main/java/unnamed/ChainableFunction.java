package unnamed;

/**
 * 可串联的函数：apply 之外，compose 先执行 before 再执行本函数，andThen 先执行本函数再执行 after
 */
public interface ChainableFunction<T, R> {

	R apply(T t);

	default ChainableFunction compose(ChainableFunction before) {
		return FunctionUtils.compose(this, before);
	}

	default ChainableFunction andThen(ChainableFunction after) {
		return FunctionUtils.andThen(this, after);
	}
}
