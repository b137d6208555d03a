package unnamed;

/**
 * 摇一摇回调，由ShakeManager持有
 */
public interface ShakeCallback {
}
