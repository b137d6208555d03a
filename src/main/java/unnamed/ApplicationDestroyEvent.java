package unnamed;

/**
 * EventBus事件：应用销毁，订阅者据此注销
 */
public class ApplicationDestroyEvent {
}
