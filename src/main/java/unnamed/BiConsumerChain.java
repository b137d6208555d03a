package unnamed;

/**
 * 表示接受两个输入参数并且不返回结果的操作。
 * 这是的特殊情况 {@link java.util.function.Consumer} 它可以提供接受对象的类型。
 *
 * @param <T> 此操作的第一个操作参数的类型
 * @param <U> 此操作的第二个操作参数的类型
 * @see java.util.function.Consumer
 */
public interface BiConsumerChain<T, U> {


	/**
	 * 在给定的参数上执行此操作
	 *
	 * @param t 第一个输入参数
	 * @param u 第二个输入参数
	 */
	void accept(T t, U u);


	/**
	 * 返回一个组合的 {@code BiConsumer} 可以执行此操作，然后执行 {@code after} 操作。
	 *
	 * @param after 在此操作后执行的操作
	 * @return 组合操作
	 */
	BiConsumerChain<T, U> andThen(BiConsumerChain<? super T, ? super U> after);
}
