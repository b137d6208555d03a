/*
 * Base class for the module's dialogs: a DialogFragment that inflates the subclass layout, passes
 * the root view to init, and routes clicks by view id to the abstract onClick(int). A subclass
 * built with an activity is shown through show(tag), which adds it to that activity's fragment
 * manager. dismiss clears that activity reference and dismisses allowing state loss. The lifecycle
 * overrides call the framework first, then forward view creation, visibility, pause, resume and
 * click events to the analytics tracking helpers.
 */
package com.test.rommatch.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

import java.lang.ref.WeakReference;

public abstract class BaseDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Never read in this class. Subclasses decide when to call it and must allow for null, since
     * setOnActionListener may never be called.
     */
    protected OnActionListener mOnActionListener;

    /**
     * Held weakly so the dialog does not keep the activity alive; cleared by dismiss.
     */
    private WeakReference<FragmentActivity> mActivity;

    /**
     * An instance made with this constructor has no activity reference, so show(tag) on it does
     * nothing.
     */
    public BaseDialog(){

    }

    public BaseDialog(FragmentActivity context) {
        mActivity = new WeakReference<>(context);
    }

    public interface OnActionListener{
        void onConfirm();
        void onCancel();
    }

    /**
     * The simple class name, for example PermissionCheckDialog; show uses the tag the caller
     * passes instead.
     */
    public String getCustomTag() {
        return this.getClass().getSimpleName();
    }

    public void setOnActionListener(OnActionListener listener){
        mOnActionListener = listener;
    }

    public abstract int getLayoutId();

    public abstract void init(View view);

    /**
     * Receives the id of the clicked view. Only views registered through setOnClickListener(int)
     * reach it.
     */
    public abstract void onClick(@IdRes int id);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Removes the title bar. The feature has to be requested before the dialog's content view
        // is set, which happens after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        return inflater.inflate(getLayoutId(), container);
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // getView already returns the inflated root at this point, so subclasses can call
        // setOnClickListener(int) and findViewById inside init.
        init(view);
        FragmentTrackHelper.onFragmentViewCreated(this,view,savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        // Dispatches by id first, then logs the click.
        onClick(v.getId());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    /**
     * Searches the fragment's root view. Returns null before the view exists or after it is
     * destroyed. The result is cast to T unchecked, so asking for the wrong view type fails where
     * the result is assigned.
     */
    public final @Nullable <T extends View> T findViewById(@IdRes int id){
        if(getView() == null){
            return null;
        }
        return getView().findViewById(id);
    }

    /**
     * An id not found in the layout is skipped, leaving that view without a listener and raising
     * no error.
     */
    public void setOnClickListener(@IdRes int id){
        View view = findViewById(id);
        if(view == null){
            return;
        }
        view.setOnClickListener(this);
    }

    public void setBackgroundColor(@ColorInt int color){
        Window window = getDialog().getWindow();
        if(window == null){
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(color));
    }

    /**
     * Returns without effect while the dialog or its window is null, so callers set the size from
     * onResume, when the window exists.
     */
    public void setSize(int width,int height){
        if(getDialog() == null){
            return;
        }
        Window window = getDialog().getWindow();
        if(window == null){
            return;
        }
        window.setLayout(width,height);
    }

    public void setDimAmount(float amount){
        if(getDialog() == null){
            return;
        }
        Window window = getDialog().getWindow();
        if(window == null){
            return;
        }
        window.setDimAmount(amount);
    }

    /**
     * commitAllowingStateLoss lets the add go through even after the activity has saved its state;
     * the add is then lost if that state is restored.
     */
    public void show(String tag){
        if(mActivity != null && mActivity.get() != null){
            FragmentManager fragmentManager = mActivity.get().getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(this, tag);
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void dismiss(){
        // After this, show(tag) on the same instance does nothing, because the weak reference no
        // longer yields the activity.
        if(mActivity != null){
            mActivity.clear();
        }
        dismissAllowingStateLoss();
    }

    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @SensorsDataInstrumented
    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }
}
