package unnamed;

/**
 * 服务控制器
 */

interface ServiceController {

    /**
     * 打开服务
     */
    void start();

    /**
     * 服务是否已经启动
     * @return true = 已启动，false = 未启动
     */
    boolean isActive();

    /**
     * 停止服务
     */
    void stop();
}
