/*
 * Binds the detection rows of the speed-up list and plays them as a timed sequence. Each bind
 * stores a Runnable on the row's SpeedUpItem that either spins the status icon or reveals the
 * hidden row. Each animation's end marks its item done and runs the next item's stored action, so
 * the item list carries the state shared between rows. OnDetectListener receives the completion
 * callback.
 */
package com.obraren.page.speedup;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.page.R;

import java.util.List;

import unnamed.AppConstants;
import unnamed.DelayUtil;

/**
 * Runs rows as a chain. The first binding of position 0 runs its action, and each row's animation
 * end runs the next row's action. After the last row, or at a next row not yet bound, the listener
 * is told 500 ms later unless destroy was called.
 */
public class DetectListAdapter extends RecyclerView.Adapter<DetectListAdapter.MyHolder> {

    private final OnDetectListener mOnDetectListener;
    private List<SpeedUpItem> mDetectList;
    private static final int DEFAULT_COUNT = 1;
    /**
     * Passed to setRepeatCount of each row animator, so a row runs 1 + mRepeatCount cycles of 250
     * ms; the default of 1 gives 500 ms per row.
     */
    private int mRepeatCount = DEFAULT_COUNT;
    private boolean needDestroy;
    /**
     * Keeps the chain from starting again when row 0 is bound a second time, for example after it
     * scrolls back into view.
     */
    private boolean mChainStarted;

    public DetectListAdapter(OnDetectListener onDetectListener) {
        mOnDetectListener = onDetectListener;
    }


    /**
     * 创建开始加速的任务
     */
    private Runnable getProcessAnimTask(final ImageView view, final int position) {
        // The returned task is stored on the item, so the previous row's animation end can start
        // this row using the view captured at bind time.
        return () -> startRotation(position, view);
    }

    private Runnable getProcessVisibleTask(final View view, final int position) {
        return () -> startVisibilityAnim(position, view);
    }

    private void startRotation(final int position, final ImageView view) {
        final SpeedUpItem item = mDetectList.get(position);
        // Makes one full turn per 250 ms cycle with a linear interpolator, restarting from 0
        // degrees on each repeat.
        ObjectAnimator mObjectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        mObjectAnimator.setRepeatMode(ObjectAnimator.RESTART);
        mObjectAnimator.setDuration(250);
        mObjectAnimator.setRepeatCount(mRepeatCount);
        mObjectAnimator.start();
        mObjectAnimator.setInterpolator(new LinearInterpolator());
        mObjectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                item.setType(1);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // After the last cycle, the processing icon is replaced by the check image and the
                // item is marked with type 2.
                view.setImageResource(R.drawable.speed_check);
                item.setType(2);
                // Stops on the last row, at a next row not yet bound, or after destroy. notifyFinished
                // checks needDestroy again after the 500 ms delay, so a destroy within that window
                // suppresses the callback.
                if (mDetectList.size() - 1 == position || needDestroy
                        || mDetectList.get(position + 1).getAction() == null) {
                    DelayUtil.postToMainThreadDelayed(() -> notifyFinished(), 500L);
                } else {
                    // The next row has been bound: its action is set in onBindViewHolder.
                    SpeedUpItem item = mDetectList.get(position + 1);
                    item.getAction().run();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

            private void notifyFinished() {
                if (needDestroy) {
                    return;
                }
                mOnDetectListener.onDetectFinished();
            }
        });
    }

    private void startVisibilityAnim(final int position, final View view) {
        final SpeedUpItem item = mDetectList.get(position);
        // Rows in this mode were set to GONE at bind time. The animator drives the view's
        // visibility property through setVisibility with int values from 0 to 1, over the same 250
        // ms cycles as the rotation.
        ObjectAnimator mObjectAnimator = ObjectAnimator.ofInt(view, "visibility", 0, 1);
        mObjectAnimator.setRepeatMode(ObjectAnimator.RESTART);
        mObjectAnimator.setDuration(250);
        mObjectAnimator.setRepeatCount(mRepeatCount);
        mObjectAnimator.setInterpolator(new LinearInterpolator());

        mObjectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                item.setType(1);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                item.setType(2);
                // Otherwise the next row's stored action runs directly. The chain ends only at the
                // last row or after destroy, with the same delayed callback that checks destroy
                // again.
                if (mDetectList.size() - 1 == position || needDestroy) {
                    DelayUtil.postToMainThreadDelayed(() -> notifyFinished(), 500L);
                } else {
                    SpeedUpItem item = mDetectList.get(position + 1);
                    item.getAction().run();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            private void notifyFinished() {
                if (needDestroy) {
                    return;
                }
                mOnDetectListener.onDetectFinished();
            }
        });
        mObjectAnimator.start();
    }

    /**
     * Only sets a flag: the chain stops advancing at the next animation end, and any pending
     * delayed callback returns without notifying the listener.
     */
    public void destroy() {
        this.needDestroy = true;
    }

    @Override
    public int getItemCount() {
        return mDetectList != null ? mDetectList.size() : 0;
    }

    /**
     * Null or empty lists are ignored and the previous list is kept; getItemCount returns 0 until
     * a list has been set.
     */
    public void setData(List<SpeedUpItem> detectList) {
        if (detectList != null && detectList.size() > 0) {
            mDetectList = detectList;
            notifyDataSetChanged();
        }
    }

    public void setRepeatCount(int repeatCount) {
        mRepeatCount = repeatCount;
    }


    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        SpeedUpItem item = mDetectList.get(position);
        holder.tvDetectContent.setText(item.getDesc());
        holder.tvDetectTitle.setText(item.getTitle());
        // For the product id compared here, rows are hidden and then revealed one by one;
        // otherwise each row shows the processing icon and spins it. Either way the action is
        // replaced on every bind, so it targets the view most recently bound at that position.
        if (AppConstants.productId.equals("29015")) {
            holder.itemView.setVisibility(View.GONE);
            item.setAction(getProcessVisibleTask(holder.itemView, position));
        } else {
            holder.ivDetectStatus.setImageResource(R.drawable.icon_detect_item_processing);
            holder.ivDetectStatus.setVisibility(View.VISIBLE);
            item.setAction(getProcessAnimTask(holder.ivDetectStatus, position));
        }

        // The first binding of row 0 starts the whole chain.
        if (position == 0 && !mChainStarted) {
            mChainStarted = true;
            item.getAction().run();
        }
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detect_speed, parent, false);
        return new MyHolder(view);
    }

    /**
     * Looks up the title, description and status icon once for each inflated row view.
     */
    protected static class MyHolder extends RecyclerView.ViewHolder {

        TextView tvDetectContent;
        TextView tvDetectTitle;
        ImageView ivDetectStatus;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            tvDetectContent = itemView.findViewById(R.id.title_des);
            tvDetectTitle = itemView.findViewById(R.id.title);
            ivDetectStatus = itemView.findViewById(R.id.iv_detect_status);
        }
    }

    /**
     * Called after the chain ends, 500 ms after the final animation, unless destroy was called
     * first.
     */
    public interface OnDetectListener {

        void onDetectFinished();
    }
}
