package unnamed;

/**
 * ActionBean 的节点配置：对节点的具体操作
 */
public class BehaviorConfig implements Cloneable {

    @Override
    public Object clone() {
        BehaviorConfig config;
        try {
            config = (BehaviorConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            config = this;
        }
        return config;
    }
}
