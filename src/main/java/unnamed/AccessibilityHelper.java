/*
 * Keeps one process-wide holder for the running AccessibilityService and passes its events on to
 * up to two listeners. The service host calls onServiceConnected, then events arrive through
 * onAccessibilityEvent and go first to the primary handler and then to the secondary one. The
 * connected flag is reset on connect and by stopService, and becomes true only through
 * markConnected, so callers decide when the service counts as ready.
 */
package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityHelper {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static AccessibilityHelper INSTANCE = new AccessibilityHelper();
    private boolean serviceConnected;
    private AccessibilityListener primaryHandler = null;
    private AccessibilityListener secondaryHandler;
    private AccessibilityService service;

    public static AccessibilityHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The primary handler runs before the secondary one, and a null handler is skipped. An
     * exception thrown by the primary handler keeps the secondary handler from seeing the event.
     */
    public void onAccessibilityEvent(AccessibilityService service, AccessibilityEvent event) {
        if (primaryHandler != null) {
            primaryHandler.onAccessibilityEvent(service, event);
        }
        if (secondaryHandler != null) {
            secondaryHandler.onAccessibilityEvent(service, event);
        }
    }

    public void onServiceConnected(AccessibilityService service) {
        // Storing the service does not mark it ready; markConnected must be called separately.
        serviceConnected = false;
        this.service = service;
    }

    public boolean stopService() {
        Log.e("Permission", "closeService");
        if (service != null) {
            // disableSelf exists from API 24; older versions can only stop the service.
            if (Build.VERSION.SDK_INT >= 24) {
                service.disableSelf();
            } else {
                service.stopSelf();
            }
            // Only the primary handler is dropped; the secondary handler stays registered across a
            // stop. When no service is held, the method returns false and changes nothing.
            clearPrimaryHandler(null);
            service = null;
            serviceConnected = false;
            return true;
        }
        return false;
    }

    public void markConnected() {
        this.serviceConnected = true;
    }

    public boolean isConnected() {
        return this.serviceConnected;
    }

    public void setSecondaryHandler(AccessibilityListener handler) {
        secondaryHandler = handler;
    }

    public AccessibilityService getService() {
        return service;
    }

    public void setPrimaryHandler(AccessibilityListener primaryHandler) {
        this.primaryHandler = primaryHandler;
    }

    /**
     * The argument is ignored; the primary handler is cleared whatever is passed.
     */
    public void clearPrimaryHandler(AccessibilityListener handler) {
        this.primaryHandler = null;
    }


}
