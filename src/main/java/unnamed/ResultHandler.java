package unnamed;

/**
 * 交给 {@link ThrowingConsumer} 处理的结果
 */
public interface ResultHandler {
}
