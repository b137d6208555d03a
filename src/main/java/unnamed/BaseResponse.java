package unnamed;

/**
 * 游戏盒子服务器应答的基类，数据字段由子类声明
 */
public class BaseResponse {
}
