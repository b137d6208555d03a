package unnamed;

public interface ResponseConverter<T, V> {
    T onResponse(V response);
}
