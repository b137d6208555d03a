package unnamed;

/**
 * 被观察者源
 *
 */
public interface ObservableSource<T> {

    /**
     * 订阅
     */
    void subscribe(Subscriber<? super T> observer);

}
