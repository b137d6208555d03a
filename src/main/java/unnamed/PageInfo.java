package unnamed;

import java.util.List;

public final class PageInfo {

    /**
     * 序号
     */
    int index;

    /**
     * 页面名称
     */
    String name;

    /**
     * 标题
     */
    String title;

    /**
     * 优先级
     */
    int priority;

    /**
     * item 数量
     */
    int count;

    /**
     * 当前item
     */
    List<InsideGuideDetailImpl> items;

    /**
     * 缓存标记
     */
    boolean cached;

    /**
     * 当前数据是否有效
     */
    boolean valid;

    /**
     * 数据是否过期
     */
    boolean expired;

    /**
     * 可点击标记
     */
    boolean clickable;

    /**
     * 可关闭标记
     */
    boolean closable;

    /**
     * 数据是否就绪
     */
    boolean ready;

    PageInfo() {

    }

    public boolean isCached() {
        return cached;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public List<InsideGuideDetailImpl> getItems() {
        return items;
    }

    public boolean isReady() {
        return ready;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isValid() {
        return valid;
    }

    public int getIndex() {
        return index;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isExpired() {
        return expired;
    }

    public String getName() {
        return name;
    }

    public boolean isClosable() {
        return closable;
    }

    public int getCount() {
        return count;
    }
}
