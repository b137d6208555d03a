/*
 * Shows the check rows and runs them one after another, like a relay. Binding row 0 reports its
 * title and starts its task. Each task spins the row's icon and marks the row done. It then either
 * reports the next title and runs the next row's task, or reports completion after the last row.
 * destroy() makes the running step stop the chain quietly.
 */
package com.obraren.page.safedetect.data;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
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

public class DetectListAdapter extends RecyclerView.Adapter<DetectListAdapter.MyHolder> {

    private final boolean mIsSignalPlusDetect;
    private final OnDetectListener mOnDetectListener;

    public interface OnDetectListener {
        /**
         * 当前静止检测完成
         */
        void onDetectFinished();

        /**
         * 改变文案
         *
         * @param position 当前的检测项索引
         * @param text     文案
         */
        void onDetectChangeText(int position, String text);
    }

    private List<DetectItem> mDetectList;

    private boolean needDestroy;

    public DetectListAdapter(final boolean signalPlusDetect,
                             final OnDetectListener onDetectListener) {
        mIsSignalPlusDetect = signalPlusDetect;
        mOnDetectListener = onDetectListener;
    }

    /**
     * Captures the icon view and position as they are at bind time.
     */
    private Runnable getProcessAnimTask(final ImageView ivDetectIcon, final int position) {

        return () -> animateItem(position, ivDetectIcon);
    }

    /**
     * Each pass lasts 500 ms and repeats twice, so the icon turns three times over about 1.5 s
     * before the next step starts.
     */
    private void animateItem(final int position, final ImageView ivDetectIcon) {
        final DetectItem item = mDetectList.get(position);
        final ObjectAnimator detectAnim =
                ObjectAnimator.ofFloat(ivDetectIcon, "rotation", 0.0F, 360.0F);
        detectAnim.setRepeatMode(ValueAnimator.RESTART);
        detectAnim.setDuration(500L);
        detectAnim.setRepeatCount(2);
        detectAnim.start();
        detectAnim.setInterpolator(new LinearInterpolator());
        detectAnim.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(final Animator animation) {
                item.setStatus(DetectItem.DetectStatus.STATUS_RUNNING);
            }

            @Override
            public void onAnimationEnd(final Animator animation) {

                ivDetectIcon.setImageResource(R.mipmap.icon_detect_item_done);
                item.setStatus(DetectItem.DetectStatus.STATUS_DONE);
                // With six rows, the end of position 5 reports completion, while the end of
                // position 2 reports row 3's title and starts row 3. After destroy(), the end only
                // marks this row done and the chain stops.
                if (mDetectList.size() - 1 == position || needDestroy) {
                    //结束检测
                    if (needDestroy) {
                        return;
                    }

                    mOnDetectListener.onDetectFinished();
                } else {
                    mOnDetectListener.onDetectChangeText(position + 1,
                            mDetectList.get(position + 1).getTitle());
                    mDetectList.get(position + 1).getTask().run();
                }
            }

            @Override
            public void onAnimationCancel(final Animator animation) {

            }

            @Override
            public void onAnimationRepeat(final Animator animation) {

            }
        });
    }

    public void destroy() {
        needDestroy = true;
    }

    public List<DetectItem> getDataSource() {
        return mDetectList;
    }

    @Override
    public int getItemCount() {

        return mDetectList != null ? mDetectList.size() : 0;
    }

    @Override
    public int getItemViewType(final int position) {
        // Type 1 is used only for the fifth row (index 4) when the signal-plus flag is set; every
        // other row uses type 0.
        return mIsSignalPlusDetect && position == 4 ? 1 : 0;
    }

    public void setData(final List<DetectItem> detectList) {
        // A null or empty list is ignored and the current rows are kept.
        if (detectList != null && detectList.size() > 0) {
            mDetectList = detectList;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, final int position) {
        final DetectItem item = mDetectList.get(position);
        holder.tvDetectContent.setText(item.getTitle());

        holder.ivDetectStatus.setImageResource(R.mipmap.icon_detect_item_processing);

        // Rebinding replaces the task, so it points at the holder now showing this position.
        item.setTask(getProcessAnimTask(holder.ivDetectStatus, position));
        // Only row 0 starts from binding; each later row is started by the end of the row before
        // it. Rebinding row 0 starts it again.
        if (position == 0) {
            mOnDetectListener.onDetectChangeText(0, item.getTitle());
            item.getTask().run();
        }
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {

        final View view = viewType == 0 ?
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detect, parent, false) :
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_detect_with_divider, parent, false);

        return new MyHolder(view);
    }

    protected static class MyHolder extends RecyclerView.ViewHolder {

        TextView tvDetectContent;
        ImageView ivDetectStatus;

        public MyHolder(@NonNull final View itemView) {
            super(itemView);
            tvDetectContent = itemView.findViewById(R.id.tv_detect_content);
            ivDetectStatus = itemView.findViewById(R.id.iv_detect_status);
        }
    }


}
