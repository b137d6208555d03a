package unnamed;

/**
 * 广告启停变化的粘性事件
 */
public class AdStateChangedEvent {

    private final boolean disabled;

    public AdStateChangedEvent(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
