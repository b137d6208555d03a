// Stand-in for the ringshow accessibility permission-fix SDK's result-listener holder (shrunk into
// the app's unnamed package; the SDK is served by no registry here).
package unnamed;

public class PermissionListenerHolder {

    public interface ResultListener {
        /**
         * @param fixed whether the overlay fixed the permissions it was shown for
         */
        void onResult(boolean fixed);
    }
}
