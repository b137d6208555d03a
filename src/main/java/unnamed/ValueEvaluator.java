package unnamed;

public interface ValueEvaluator<T> {
    T evaluate(float factor, T startValue, T endValue);
}
