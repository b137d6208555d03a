package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.obraren.app.StringDecryptor;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipInputStream;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 加载动画和图片的工具类
 */
public class AnimationImageLoader {
    private static final String gifSuffix = StringDecryptor.decrypt("");
    private static final String lottieUrlSuffix = StringDecryptor.decrypt("");
    private static final String animationSuffix = StringDecryptor.decrypt("");

    private static void loadAnimationFromUrlAsync(final LottieAnimationView animationView, final String url) {
        DelayUtil.executeSerialDefault(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection con;
                    InputStream is;
                    con = (HttpURLConnection) (new URL(url)).openConnection();
                    con.setRequestMethod(StringDecryptor.decrypt(""));
                    con.connect();
                    //请求成功后，按返回的 Content-Type 选择加载方式
                    if (con.getErrorStream() == null && con.getResponseCode() == 200) {
                        String contentType = con.getContentType();
                        if (contentType.contains(StringDecryptor.decrypt(""))) {
                            is = con.getInputStream();
                            ZipInputStream zipInputStream = new ZipInputStream(is);
                            LottieTask<LottieComposition> lottieTask = LottieCompositionFactory.fromZipStream(zipInputStream, null);
                            lottieTask.addListener(new LottieListener<LottieComposition>() {
                                @Override
                                public void onResult(LottieComposition result) {
                                    animationView.setComposition(result);
                                    animationView.setRepeatCount(ValueAnimator.INFINITE);
                                    animationView.playAnimation();
                                    try {
                                        zipInputStream.close();
                                        is.close();
                                        con.disconnect();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        } else if (contentType.contains(StringDecryptor.decrypt(""))) {
                            animationView.setAnimationFromUrl(url);
                            animationView.setRepeatCount(ValueAnimator.INFINITE);
                            animationView.playAnimation();
                            con.disconnect();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        });
    }

    public static void loadAsset(LottieAnimationView animationView, String assetName) {
        try {
            LottieResult<LottieComposition> lottieResult = LottieCompositionFactory.fromAssetSync(AppHelper.getApplication(), assetName);
            LottieComposition result = lottieResult.getValue();
            animationView.setComposition(result);
            animationView.playAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadUrl(LottieAnimationView animationView, String url, final LottieOnCompositionLoadedListener listener,
                               final LottieListener<Throwable> onFailureListener) {
        if (!TextUtils.isEmpty(url) && animationView != null) {
            animationView.setAnimationFromUrl(url);
            if (onFailureListener != null) {
                animationView.setFailureListener(onFailureListener);
            }
            if (listener != null) {
                animationView.addLottieOnCompositionLoadedListener(listener);
            }
            animationView.setRepeatCount(ValueAnimator.INFINITE);
            animationView.playAnimation();
        }
    }

    /**
     * 简单加载 AnimationView：有动画地址时加载动画，否则加载图片
     *
     * @param animationView 要加载的动画控件
     * @param animationUrl  动画的加载 URL
     * @param imageUrl      动画地址为空时图片的加载 URL
     */
    public static void loadDefaultUrlOrImageView(LottieAnimationView animationView, String animationUrl, String imageUrl) {
        loadAsyncUrlOrImageViewWithCallback(animationView, animationUrl, imageUrl, null);
    }

    /**
     * 按指定的角加载圆角图片
     */
    public static void loadRoundUrlOrImageView(Context context, @NonNull ImageView iv, String url,
                                               int wantedWidth, int wantedHeight,
                                               boolean cropIv, @DrawableRes int errorDrawable,
                                               float size, RoundedCornersTransformation.CornerType cornerType) {
        if (context != null && iv != null && url != null) {
            int width = wantedWidth == 0 ? iv.getWidth() : wantedWidth;
            int height = wantedHeight == 0 ? iv.getHeight() : wantedHeight;
            DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
            RequestOptions requestOptions = new RequestOptions().error(getDefaultPlaceholderRes());
            RoundedCornersTransformation transformation = new RoundedCornersTransformation((int) size, 0, cornerType);
            if (cropIv) {
                requestOptions.transform(new MultiTransformation<>(new CenterCrop(), transformation));
            } else {
                requestOptions.transform(transformation);
            }
            if (url.toLowerCase().endsWith(gifSuffix)) {
                if (errorDrawable != -1) {
                    requestOptions.placeholder(errorDrawable);
                } else {
                    requestOptions.placeholder(getDefaultPlaceholderRes());
                }
                Glide.with(context).asGif().load(url)
                        .apply(requestOptions)
                        .transition(DrawableTransitionOptions.with(factory))
                        .into(new ImageViewTarget<GifDrawable>(iv) {
                            @Override
                            protected void setResource(@Nullable GifDrawable resource) {
                                view.setImageDrawable(resource);
                                if (resource != null) {
                                    resource.start();
                                }
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                            }

                            @Override
                            public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
                                super.onResourceReady(resource, transition);
                            }
                        });
            } else {
                if (errorDrawable != -1) {
                    requestOptions.placeholder(errorDrawable);
                } else {
                    requestOptions.placeholder(getDefaultPlaceholderRes());
                }
                Glide.with(context)
                        .asDrawable()
                        .load(url)
                        .apply(requestOptions)
                        .transition(DrawableTransitionOptions.with(factory))
                        .into(new DrawableImageViewTarget(iv) {
                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                            }

                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                super.onResourceReady(resource, transition);
                            }
                        });
            }
        }
    }

    /**
     * 使用 Glide 加载图片，非 GIF 时设置加载错误和空地址时的图片
     *
     * @param img      目标 ImageView
     * @param url      图片地址
     * @param resource 加载错误或地址为空时显示的图片
     */
    public static void loadImageViewFromUrlFitScaleNoCache(final Context context, ImageView img, String url, int resource) {

        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (img == null) {
            return;
        }
        if (url.toLowerCase().endsWith(gifSuffix)) {
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(context).load(url).apply(options).into(img);
        } else {
            RequestOptions options = new RequestOptions().error(resource).fallback(resource);
            Glide.with(context).load(url).apply(options).into(img);
        }
    }

    /**
     * 异步 Url 动画加载，动画地址为空时改用图片加载
     *
     * @param animationView 要加载的动画控件
     * @param animationUrl  动画的加载 URL
     * @param imageUrl      动画地址为空时图片的加载 URL
     * @param callback      加载成功或失败的回调，可为 null
     */
    public static void loadAsyncUrlOrImageViewWithCallback(final LottieAnimationView animationView, final String animationUrl, final String imageUrl, final LoadCallback callback) {
        if (!TextUtils.isEmpty(animationUrl)) {
            loadUrl(animationView, animationUrl, composition -> {
                if (callback != null) {
                    callback.success();
                }
            }, throwable -> {
                if (callback != null) {
                    callback.error();
                }
            });
        } else {
            RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(animationView.getContext())
                    .load(imageUrl).priority(Priority.IMMEDIATE);
            drawableRequestBuilder.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    if (callback != null) {
                        callback.error();
                    }
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    if (callback != null) {
                        callback.success();
                    }
                    return false;
                }
            }).into(animationView);
        }
    }

    /**
     * 使用默认占位图加载图片
     */
    public static void loadImageViewFromUrl(Context context, @NonNull ImageView iv, String url) {
        loadRoundUrlOrImageView(context, iv, url, 0, 0, false, getDefaultPlaceholderRes(),
                0, RoundedCornersTransformation.CornerType.ALL);
    }

    public static void loadImageAutoAnim(@NonNull Context context, @NonNull LottieAnimationView lottieAnimationView, @Nullable String url) {
        if (!TextUtils.isEmpty(url) && lottieAnimationView != null) {
            if (url.toLowerCase().endsWith(lottieUrlSuffix)) {
                lottieAnimationView.setAnimationFromUrl(url);
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
                lottieAnimationView.playAnimation();
            } else if (url.toLowerCase().endsWith(animationSuffix)) {
                lottieAnimationView.setAnimationFromUrl(url);
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
                lottieAnimationView.playAnimation();
            } else {
                loadImageDefault(context, lottieAnimationView, url);
            }
        }
    }

    public static void preloadAnimation(@Nullable String url) {
        LottieCompositionFactory.fromUrl(AppHelper.getApplication(), url);
    }

    public static void loadImageDefault(Context context, @NonNull ImageView iv, @Nullable String url) {
        loadImageWithSize(context, iv, url, 0, 0);
    }

    @DrawableRes
    private static int getDefaultPlaceholderRes() {
        return com.obraren.business.R.drawable.default_img96;
    }

    public static void loadImageWithSize(Context context, @NonNull ImageView iv, @Nullable String
            url, int wantedWidth, int wantedHeight) {
        Activity topActivity = ActivityUtils.getActivityByContext(context);
        if (topActivity == null) {
            return;
        }
        if (!TextUtils.isEmpty(url) && iv != null) {
            if (url.toLowerCase().endsWith(gifSuffix)) {
                RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
                if (wantedWidth > 0 && wantedHeight > 0) {
                    requestOptions.override(wantedWidth, wantedHeight);
                }
                Glide.with(ActivityUtils.getTopActivity()).load(url).apply(requestOptions).into(iv);
            } else {
                RequestOptions requestOptions = new RequestOptions();
                if (wantedWidth > 0 && wantedHeight > 0) {
                    requestOptions.override(wantedWidth, wantedHeight);
                }
                Glide.with(ActivityUtils.getTopActivity()).load(url).apply(requestOptions).into(iv);
            }
        }
    }

    /**
     * 加载动画URL
     */
    public static void loadUrl(LottieAnimationView animationView, String url) {
        loadUrl(animationView, url, null, null);
    }

}
