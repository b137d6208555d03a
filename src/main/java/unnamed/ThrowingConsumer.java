package unnamed;

public interface ThrowingConsumer {
    void accept(ResultHandler result) throws Throwable;
}
