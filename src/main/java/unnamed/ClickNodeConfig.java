package unnamed;

/**
 * ActionBean 的节点配置：点击的节点
 */
public class ClickNodeConfig implements Cloneable {

    @Override
    public Object clone() {
        ClickNodeConfig config;
        try {
            config = (ClickNodeConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            config = this;
        }
        return config;
    }
}
