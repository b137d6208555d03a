package unnamed;

/**
 * A unit of work.
 */
public interface Task {
    /** Work to be done. */
    void execute();
}
