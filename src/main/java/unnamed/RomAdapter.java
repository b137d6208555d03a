package unnamed;

import java.util.Map;

/**
 * 一套机型适配规则：规则集 id 和按 id 排列的机型
 */
public class RomAdapter {
    private int id;
    private Map<Integer, RomItem> items;

    public int getId() {
        return id;
    }

    public Map<Integer, RomItem> getItems() {
        return items;
    }
}
