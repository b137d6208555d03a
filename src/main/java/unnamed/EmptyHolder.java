package unnamed;

/**
 * 空的，空的，空的
 */
public class EmptyHolder {
}
