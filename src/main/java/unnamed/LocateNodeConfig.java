package unnamed;

/**
 * ActionBean 的节点配置：如何定位节点
 */
public class LocateNodeConfig implements Cloneable {

    @Override
    public Object clone() {
        LocateNodeConfig config;
        try {
            config = (LocateNodeConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            config = this;
        }
        return config;
    }
}
