package unnamed;

/**
 * 无成员的基类，子类都是空类
 */
public class AdSourceBase2 {
}
