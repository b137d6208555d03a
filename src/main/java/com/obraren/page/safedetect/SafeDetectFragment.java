/*
 * Hosts the network safety-check screen. On view setup it creates the view model, fills the check
 * list from the repository, preloads ads into the ad container and spins two header rings. The
 * adapter then drives progress through callbacks: each step's title updates the status label and
 * may auto-scroll the list. The last step slides in the finish panel and, after a short delay,
 * asks the view model to show the full-screen ad. Closing or failing the later ads posts true to a
 * live flag, which swaps the video tip for the result panel.
 */
package com.obraren.page.safedetect;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.tools.base.fragment.BaseBindingFragment;
import com.obraren.page.databinding.FragmentSafeDetectBinding;
import com.obraren.page.safedetect.data.DetectListAdapter;

import unnamed.AppHelper;
import unnamed.DelayUtil;

@Route(path = "/wifi/SafetyDetectFragment")
public class SafeDetectFragment extends BaseBindingFragment<FragmentSafeDetectBinding>
        implements DetectListAdapter.OnDetectListener {

    private SafeDetectViewModel viewModel;
    private DetectListAdapter adapter;

    @Override
    protected FragmentSafeDetectBinding getBinding(final @NonNull LayoutInflater inflater, final ViewGroup container) {
        return FragmentSafeDetectBinding.inflate(inflater);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * The view model must already exist, because the rows come from its repository.
     */
    private void initDetectRv() {
        adapter = new DetectListAdapter(false, this);
        binding.rvDetectList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvDetectList.setAdapter(adapter);
        binding.rvDetectList.setNestedScrollingEnabled(false);
        binding.rvDetectList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 4dp above and below every row, so neighbouring rows sit 8dp apart.
                outRect.top = SizeUtils.dp2px(4.0F);
                outRect.bottom = SizeUtils.dp2px(4.0F);
            }
        });
        adapter.setData(viewModel.getRepo().getDetectItems());
    }

    /**
     * Both header images turn one full circle per second, in opposite directions. A repeat count
     * of 9 gives 10 passes, about 10 seconds in all. When the clockwise ring ends, both animators
     * are cancelled and lose their listeners, and the top header is hidden.
     */
    private void startIncreasingAnim() {
        final ObjectAnimator decorAnimator =
                ObjectAnimator.ofFloat(binding.ivDecorLine, "rotation", 0.0F, 360.0F);

        final ObjectAnimator scoreAnimator =
                ObjectAnimator.ofFloat(binding.ivScoreBg, "rotation", 0.0F, -360.0F);
        decorAnimator.setDuration(1000L);
        scoreAnimator.setDuration(1000L);
        decorAnimator.setRepeatCount(9);
        scoreAnimator.setRepeatCount(9);
        decorAnimator.setInterpolator(new LinearInterpolator());
        scoreAnimator.setInterpolator(new LinearInterpolator());
        decorAnimator.setRepeatMode(ValueAnimator.RESTART);
        scoreAnimator.setRepeatMode(ValueAnimator.RESTART);
        decorAnimator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(final Animator animation) {
            }

            @Override
            public void onAnimationEnd(final Animator animation) {
                binding.ivDecorLine.clearAnimation();
                decorAnimator.cancel();
                decorAnimator.removeAllListeners();
                scoreAnimator.cancel();
                scoreAnimator.removeAllListeners();
                binding.ivScoreBg.clearAnimation();
                binding.rlTop.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(final Animator animation) {

            }

            @Override
            public void onAnimationRepeat(final Animator animation) {

            }
        });
        decorAnimator.start();
        scoreAnimator.start();
    }

    /**
     * Only a true value changes the screen; false leaves the video tip showing.
     */
    private void showDetectResult(Boolean integer) {
        if (integer) {
            binding.llVideoTip.setVisibility(View.GONE);
            binding.llDetectResult.setVisibility(View.VISIBLE);
        }
    }

    private void showFullAd() {
        viewModel.showFull();
    }

    @Override
    protected void initView() {
        // The view model is created first because the list setup and the ad preloading below both
        // read from it.
        viewModel = vm(this, SafeDetectViewModel.class);
        // The observer is bound to this fragment's lifecycle.
        viewModel.getAdWorkLive().observe(this,this::showDetectResult);
        initDetectRv();
        viewModel.preLoadAdWorker(binding.flAdContainer);
        startIncreasingAnim();

    }

    @Override
    public void lazyInit() {


    }

    /**
     * The adapter calls this for step 0 at bind time, then for each next step as the one before it
     * ends. The first call that finds a fully visible row fixes the scroll anchor, and the list
     * scrolls to the end once the running step is the row after it.
     */
    @Override
    public void onDetectChangeText(final int position, final String text) {
        final LinearLayoutManager linearLayoutManager =
                (LinearLayoutManager) binding.rvDetectList.getLayoutManager();
        if (linearLayoutManager == null) {
            return;
        }
        AutoScrollHelper.getInstance()
                .update(linearLayoutManager.findLastCompletelyVisibleItemPosition())
                .scrollToEnd(position, binding.rvDetectList, adapter.getDataSource().size());
        binding.safetyDetectingTv.setText(text);
    }

    @Override
    public void onDetectFinished() {
        // Slides the finish panel up from one full height of itself below its resting place to
        // that place, over 500 ms.
        final TranslateAnimation translateAnimation =
                new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(500L);
        binding.llDefectFinish.setVisibility(View.VISIBLE);
        binding.rlWifiDetect.setVisibility(View.GONE);
        if (!AppHelper.isSafeEnvironment()) {
            binding.finishTip.setVisibility(View.GONE);
        }

        binding.llDefectFinish.startAnimation(translateAnimation);
        // The full-screen ad is requested after 800 ms, once the 500 ms slide-in is over.
        DelayUtil.postToMainThreadDelayed(() -> showFullAd(), 800L);
    }
}
