package unnamed;

public interface ResultSupplier<R> {
    R invoke();
}
