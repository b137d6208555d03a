package unnamed;

import java.util.List;

/**
 * 机型特征：RomItem 匹配本机时要满足的全部条件
 */
public class FeatureInfo {
    private List<FeatureItem> items;

    public List<FeatureItem> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "FeatureInfo{items=" + items + "}";
    }

    /**
     * 一个条件：属性名（ro.* 系统属性、Build 字段、SDK_INT 或 APP_VERSION）、比较方式和值
     */
    public static class FeatureItem {
        private String key;
        private String value;
        private String operator;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public String getOperator() {
            return operator;
        }

        @Override
        public String toString() {
            return "FeatureItem{key=" + key + ", value=" + value + ", operator=" + operator + "}";
        }
    }
}
