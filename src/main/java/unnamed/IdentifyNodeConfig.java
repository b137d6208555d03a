package unnamed;

/**
 * ActionBean 的节点配置：对执行到当前动作所在节点的步骤的标识
 */
public class IdentifyNodeConfig implements Cloneable {

    @Override
    public Object clone() {
        IdentifyNodeConfig config;
        try {
            config = (IdentifyNodeConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            config = this;
        }
        return config;
    }
}
