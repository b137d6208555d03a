package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * 接收无障碍服务事件（AccessibilityHelper 转发）
 */
public interface AccessibilityListener {
    void onAccessibilityEvent(AccessibilityService service, AccessibilityEvent event);
}
