package unnamed

/**
 * 只放静态工具方法的类的父类
 */
open class UtilityBase
