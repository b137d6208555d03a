package unnamed;

/**
 * Utility class to process a BaseErrorHolder to get its Throwable.
 */
public final class ThrowableUnwrapper {

    private ThrowableUnwrapper() {
    }

    /**
     * Unwrap the exception from the error holder.
     *
     * @param holder the error holder
     * @return the exception held by the error holder
     */
    public static Throwable unwrap(BaseErrorHolder holder) {
        return holder.getError();
    }
}
