package unnamed;

public interface Subscriber<T> {

    /**
     * 订阅开始时回调，传入对应的 {@link Subscription}
     *
     * @param s 订阅
     */
    void onSubscribe(Subscription s);

    /**
     * 传递一条数据
     *
     * @param t 消息数据
     */
    void onNext(T t);


    /**
     * 发生异常时回调
     * @param t 异常
     */
    void onError(Throwable t);


    /**
     * 数据流正常结束时回调
     */
    void onComplete();

}
