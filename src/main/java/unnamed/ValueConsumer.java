package unnamed;

import java.util.function.Consumer;

public interface ValueConsumer<T> {
    void accept(T t);

    Consumer<T> andThen(Consumer<? super T> next);
}
