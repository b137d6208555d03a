package unnamed;

/**
 * 提供指定类型的值
 */
@FunctionalInterface
public interface ValueSupplier<T> {
    /**
     * 获取当前值
     */
    T get();
}
