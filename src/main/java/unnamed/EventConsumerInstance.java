package unnamed;

import java.util.function.Consumer;

public final class EventConsumerInstance implements ValueConsumer {

    /**
     * 单例
     */
    public static final EventConsumerInstance INSTANCE = new EventConsumerInstance();

    private EventConsumerInstance() {
        super();
    }

    @Override
    public final void accept(Object event) {
        EventHandlerAdapter.dispatchBooleanListener((BooleanListener) event);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return ConsumerDefaults.andThen(this, consumer);
    }
}
