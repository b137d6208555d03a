package unnamed;

/**
 * 为下载任务创建广告事件处理器
 */
public class EventHandlerFactory {

    public static AbstractBinder createEventHandler(String taskId) {
        return new NoOpLifecycle();
    }
}
