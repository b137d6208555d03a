package unnamed;

/**
 * EventBus事件：转盘页要求回到默认tab（见MainTabLayout#handleWheelEvent）
 */
public class EmptyLoader {
}
