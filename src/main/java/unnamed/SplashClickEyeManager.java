package unnamed;

import static com.obraren.app.StringDecryptor.decrypt;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.obraren.sceneadsdk.csjcore.TTSplashUtil;

/**
 * 开屏点睛广告管理
 */
public class SplashClickEyeManager {
    private static final String TAG = decrypt("");

    private static volatile SplashClickEyeManager instance = null;

    /** 靠屏幕左边 */
    private static final int ALIGN_LEFT = 0;
    /** 靠屏幕右边 */
    private static final int ALIGN_RIGHT = 1;


    /** 开屏广告 */
    private TTSplashAd splashAd;
    /** 点睛视图位置（相对全屏） */
    private int[] splashLocation = new int[2];
    /** 点睛宽 */
    private int clickEyeWidth;
    /** 点睛高 */
    private int clickEyeHeight;
    /** 点睛是否展示 */
    private boolean enabled = false;
    /** 点睛视图 */
    private View clickEyeView;
    /** 视图间距X */
    private int marginX;
    /** 视图距底部距离 */
    private int marginBottom;
    /** 对齐方式 {@link #ALIGN_LEFT}, {@link #ALIGN_RIGHT} */
    private int alignMode;
    /** 开屏根视图宽度 */
    private int anchorWidth;
    /** 开屏根视图高度 */
    private int anchorHeight;
    /** 点睛动画时长 */
    private int animDuration;

    public static SplashClickEyeManager getInstance() {
        if (instance == null) {
            synchronized (SplashClickEyeManager.class) {
                if (instance == null) {
                    instance = new SplashClickEyeManager();
                }
            }
        }
        return instance;
    }

    private SplashClickEyeManager(){
        // 视图大小计算
        computeClickEyeSize();

        // 视图间距（dp转px）
        marginX = PxUtils.dip2px(16);

        // 底部距离（dp转px）
        marginBottom = PxUtils.dip2px(100);

        // 点睛左右对齐方式
        alignMode = ALIGN_RIGHT;

        // 点睛动画时长
        animDuration = 300;

    }

    /**
     * 点睛视图大小计算：有广告下发的大小则使用，否则使用默认计算
     */
    private void computeClickEyeSize() {
        // 计算屏幕较小边
        int screenSmallSide = Math.min(ScreenUtils.getScreenHeight(), ScreenUtils.getScreenWidth());

        // 有SDK下发的点睛大小则使用，若无则使用默认点睛大小占屏幕较小边30%计算，长宽16:9
        if (splashAd == null || splashAd.getSplashClickEyeSizeToDp() == null){
            clickEyeWidth = Math.round(screenSmallSide * 0.3f);
            clickEyeHeight = Math.round(clickEyeWidth * 16 / 9);
        }else{
            clickEyeWidth = PxUtils.dip2px(splashAd.getSplashClickEyeSizeToDp()[0]);
            clickEyeHeight = PxUtils.dip2px(splashAd.getSplashClickEyeSizeToDp()[1]);
        }
    }

    public TTSplashAd getSplashAd() {
        return splashAd;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     *
     * @param animRoot 动画根视图，该view最终位置为调整后点睛大小
     * @param parentView 点睛父类 例：activity的content view
     * @param callback 点睛事件callback
     * @return 加进parentView的点睛view
     */
    public ViewGroup showClickEye(ViewGroup animRoot, ViewGroup parentView, final ClickEyeCallback callback) {
        if (animRoot == null || parentView == null || splashAd == null || clickEyeView == null) {
            return null;
        }
        return moveClickEye(clickEyeView, animRoot, parentView, callback);
    }

    /**
     * 开屏结束后进行重置操作，回收资源
     */
    public void reset() {
        splashAd = null;
        clickEyeView = null;
    }

    public ViewGroup moveClickEye(View clickEyeView, final ViewGroup animRoot, final ViewGroup parentView, final ClickEyeCallback callback) {
        if (clickEyeView == null || parentView == null) {
            return null;
        }

        final View eyeView = clickEyeView;
        final int[] eleLocation = new int[2];
        clickEyeView.getLocationOnScreen(eleLocation);

        final Context context = parentView.getContext();
        final int viewWidth = clickEyeView.getWidth();
        final int viewHeight = clickEyeView.getHeight();

        //屏幕宽
        int animRootWidth = animRoot.getWidth();
        //屏幕高
        int animRootHeight = animRoot.getHeight();

        final int uiScreenWidth = animRootWidth == 0 ? anchorWidth : animRootWidth;
        final int uiScreenHeight = animRootHeight == 0 ? anchorHeight : animRootHeight;

        // x,y方向的缩放比例
        float scaleXRatio = clickEyeWidth / (float) viewWidth;
        float scaleYRatio = clickEyeHeight / (float) viewHeight;
        final float finalX; // 调整动画后x位置
        if (alignMode == ALIGN_LEFT) {
            finalX = marginX;
        } else {
            finalX = uiScreenWidth - marginX - clickEyeWidth;
        }
        final float finalY = uiScreenHeight - marginBottom - clickEyeHeight; // 调整动画后y位置

        // 在动画过程中view会从当前容器分离出去，故先在动画根视图中显示，动画完成后释放
        TTSplashUtil.removeFromParent(eyeView);
        animRoot.addView(eyeView, new FrameLayout.LayoutParams(viewWidth, viewHeight));

        final FrameLayout parentOfEleRoot = new FrameLayout(context);

        clickEyeView.setPivotX(0);
        clickEyeView.setPivotY(0);

        // 点睛动画状态监听，包括开始、结束和取消
        clickEyeView.animate().scaleX(scaleXRatio).scaleY(scaleYRatio).x(finalX).y(finalY)
                .setInterpolator(new OvershootInterpolator(0f))
                .setDuration(animDuration)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        if (callback != null){
                            callback.onMoveStart(animDuration);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // 动画结束后恢复初始状态
                        TTSplashUtil.removeFromParent(eyeView);
                        eyeView.setScaleX(1);
                        eyeView.setScaleY(1);
                        eyeView.setX(0);
                        eyeView.setY(0);

                        /*
                         * 将动画前的view添加到动画后需要放置到的parent中的指定位置
                         */
                        int[] locationOfEleParent = new int[2];
                        parentView.getLocationOnScreen(locationOfEleParent);

                        float translateX = (finalX - locationOfEleParent[0]) + eleLocation[0];
                        float translateY = (finalY - locationOfEleParent[1]) + eleLocation[1];

                        FrameLayout view = parentOfEleRoot;
                        view.addView(eyeView, -1, -1);

                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(clickEyeWidth, clickEyeHeight);
                        parentView.addView(view, params);


                        view.setTranslationX(translateX);
                        view.setTranslationY(translateY);

                        if (callback != null){
                            callback.onMoveEnd();
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {}

                    @Override
                    public void onAnimationRepeat(Animator animator) {}
                });

        return parentOfEleRoot;
    }

    /**
     * 初始化点睛管理所需信息
     * @param splashAd 拿到的开屏广告源
     */
    public void init(TTSplashAd splashAd, View clickEyeView, View splashRoot) {
        this.splashAd = splashAd;
        this.clickEyeView = clickEyeView;
        // 记录开屏位置
        clickEyeView.getLocationOnScreen(splashLocation);
        this.anchorWidth = splashRoot.getWidth();
        this.anchorHeight = splashRoot.getHeight();
        computeClickEyeSize();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** 点睛效果回调 */
    public interface ClickEyeCallback {
        /**
         * 点睛开始移动回调
         * @param animDuration 动画时长（单位：毫秒）
         */
        void onMoveStart(int animDuration);

        /**
         * 点睛移动结束回调
         */
        void onMoveEnd();
    }
}
