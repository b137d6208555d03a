/*
 * Static helpers that show, hide or toggle the soft keyboard through InputMethodManager, plus a
 * layout listener that infers whether the keyboard is showing from how much of a view the window's
 * visible frame covers. The show and hide calls act at once, while showSoftInputDelayed posts
 * showSoftInput to the view's queue so it runs after the given delay.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    /**
     * 延迟弹出键盘
     */
    public static void showSoftInputDelayed(final View view, long delay) {
        if (view == null) {
            return;
        }
        // Posting through the view runs the call only after the delay, by which time the view can
        // be attached; a null view does nothing.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInput(view);
            }
        }, delay);
    }

    /**
     * 隐藏键盘
     */
    public static void hideSoftInput(Activity act) {
        if (act == null) {
            return;
        }
        // The decor's root view supplies the window token, so the keyboard is hidden for the whole
        // window whichever view has focus. HIDE_NOT_ALWAYS leaves a keyboard open if the user
        // opened it explicitly.
        View view = act.getWindow().getDecorView().getRootView();
        try {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏键盘，view是指当前获得焦点的view
     */
    public static void hideSoftInputForView(View view) {
        try {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // Flag 0 hides the keyboard unconditionally. A null view throws inside the try and
                // is only printed.
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void toggleSoftInput2(Context context) {

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Shows the keyboard if it is hidden and hides it if it is shown.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 打开键盘
     */
    public static void showSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT marks the request as not explicitly asked for by the user.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 为 View 添加键盘显示/隐藏监听，用于处理键盘弹起时布局问题
     */
    public static void addKeyboardVisibilityListener(final View view,
                                                     OnKeyboardVisibilityListener listener) {
        if (view == null || listener == null) {
            return;
        }

        // State lives in the anonymous listener, so each call registers its own tracker for one
        // view; nothing here removes it.
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            // 记录上次的键盘高度和键盘是否弹起
            int lastKeyboardHeight = -1;
            Rect visibleLayoutRect = new Rect();
            boolean visible = false;

            @Override
            public void onGlobalLayout() {
                // The view height minus the visible window frame height is taken as the keyboard
                // height: a 2000px view with 1200px visible gives 800.
                visibleLayoutRect.setEmpty();
                view.getWindowVisibleDisplayFrame(visibleLayoutRect);
                int visibleDisplayHeight = visibleLayoutRect.height();
                int height = view.getHeight();
                int keyboardHeight = height - visibleDisplayHeight;
                // lastKeyboardHeight starts at -1 so the first layout pass is always evaluated;
                // passes with an unchanged height are skipped.
                if (lastKeyboardHeight != keyboardHeight) {
                    /**
                     * KeyboardListener只能监听到键盘弹出和消失的时候，
                     * 键盘弹出之后，键盘消失之前，又要调用不同的输入法，输入法的高度可能会发生变化
                     * 那么keyboardListener只能监听到变化的瞬间，中间的过程就监听不到了
                     */
                    boolean flag = visibleDisplayHeight * 1.0f / height * 1.0f < 0.75;
                    // The keyboard counts as shown when less than 75% of the view's height is
                    // visible; in the example, 1200/2000 = 0.6, so visible is true. The listener
                    // fires only when that state flips, so height changes while the keyboard stays
                    // open are not reported.
                    if (flag != visible) {
                        listener.onKeyboardVisibilityChanged(keyboardHeight, flag);
                        visible = flag;
                    }
                }
                // Updated on every pass so the next comparison is against the latest height.
                lastKeyboardHeight = keyboardHeight;
            }
        };

        view.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    public interface OnKeyboardVisibilityListener {
        void onKeyboardVisibilityChanged(int keyboardHeight, boolean visible);
    }
}
