package unnamed;

/**
 * web发起的tab栏控制事件：是否启用、作用的tabId与tab栏背景色
 */
public class WebTabLayoutEvent {

    private final boolean enabled;
    private final int tabId;
    private final String color;

    public WebTabLayoutEvent(boolean enabled, int tabId, String color) {
        this.enabled = enabled;
        this.tabId = tabId;
        this.color = color;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getTabId() {
        return tabId;
    }

    public String getColor() {
        return color;
    }
}
