package unnamed;

public class Toggle {

    private boolean isEnabled;

    public Toggle(boolean enabled) {
        this.isEnabled = enabled;
    }

    public boolean isEnabled() {
        return isEnabled;
    }
}
