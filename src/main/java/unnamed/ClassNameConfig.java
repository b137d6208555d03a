package unnamed;

/**
 * ActionBean 的节点配置：需要滚动的列表
 */
public class ClassNameConfig implements Cloneable {

    @Override
    public Object clone() {
        ClassNameConfig config;
        try {
            config = (ClassNameConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            config = this;
        }
        return config;
    }
}
