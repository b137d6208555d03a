package com.obraren.main.tab;

/**
 * tab的模块标识（MainTabBean#type）：网页tab与默认tab
 */
public enum TabStyle {
    WEB("web"),
    DEFAULT("default");

    private final String type;

    TabStyle(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
