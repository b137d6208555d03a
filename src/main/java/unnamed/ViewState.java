package unnamed;

public class ViewState {

    private boolean enabled = false;
    private boolean visible = true;
    private int priority;

    public ViewState(int priority, boolean enabled, boolean visible) {
        this.priority = priority;
        this.enabled = enabled;
        this.visible = visible;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ViewState(int priority, boolean enabled) {
        this.priority = priority;
        this.enabled = enabled;
    }
}
