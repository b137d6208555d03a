/*
 * Stand-in for DSBridge (wendu.dsbridge, com.github.wendux:DSBridge-Android; served by no registry
 * here): the handle an asynchronous bridge method answers the page through.
 */
package wendu.dsbridge;

public interface CompletionHandler<T> {
    /** the last answer; the page's callback is released */
    void complete(T retValue);

    /** ends the call without a value */
    void complete();

    /** an answer on the way; the page's callback stays */
    void setProgressData(T value);
}
