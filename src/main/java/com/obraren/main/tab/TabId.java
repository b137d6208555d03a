package com.obraren.main.tab;

/**
 * 默认tab中有专门页面的tab的唯一标识（MainTabBean#id）
 */
public enum TabId {
    /**
     * 成语答题
     */
    IDIOM_ANSWER(100);

    private final int id;

    TabId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
