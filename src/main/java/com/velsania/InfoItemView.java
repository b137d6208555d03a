/*
 * Renders one BaiduAdItem as a feed row inflated from a layout: a title, either one large image or
 * a row of three images, an optional video icon and duration, and a bottom line of label, author
 * and time or play count, or, for app-download ads, an app info block. bindData copies the item
 * into fields, choosing images and formatting times, counts and durations. updateViews then pushes
 * those fields into the child views, hiding any whose text or URL is empty. applyStyle sets colors
 * and text sizes independently of the data, and openUrl launches a viewer for the ad links.
 */
package com.velsania;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.content.ContentLog;
import com.obraren.content.R;
import com.obraren.content.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Description: 百度信息流布局
 */
final public class InfoItemView extends RelativeLayout {

    /**
     * Month and year are fixed at 30 and 365 days, so formatRelativeTime gives approximate
     * calendar spans.
     */
    private static final long ONE_YEAR_SECONDS = TimeUnit.DAYS.toSeconds(365);
    private static final long ONE_MONTH_SECONDS = TimeUnit.DAYS.toSeconds(30);
    private static final long ONE_DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);
    private static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    private static final long ONE_MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);

    /**
     * Values set by bindData and read by updateViews; a recycled view keeps them until the next
     * bind overwrites them.
     */
    private InfoType infoType;
    private String title;
    private String label;
    private String author;
    private String dateText;
    private String durationText;
    private String leftImageUrl;
    private String midImageUrl;
    private String rightImageUrl;

    //root view
    private View rootView;

    //first line
    private TextView titleText;
    //second line or video container
    private ImageView leftImage;
    private ImageView midImage;
    private ImageView rightImage;
    private ImageView bigImage;
    private ImageView videoPlayIcon;
    private TextView durationView;
    //bottom line
    private View bottomLayout;
    private TextView labelText;
    private TextView explainText;
    private ImageView adLogoImage;
    private TextView explainText2;

    //app
    private View appDownloadLayout;
    private TextView appNameText;
    private TextView versionText;
    private TextView privacyLinkText;
    private TextView permissionLinkText;
    private TextView publisherText;

    public InfoItemView(Context context) {
        this(context, null);
    }

    public InfoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor funnels here, so the layout is inflated exactly once per instance.
     */
    public InfoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 初始化界面
        initViews(context);
    }

    /**
     * 获取界面
     */
    private void initViews(Context context) {
        // Inflating with attachToRoot true adds the layout to this view and returns this view, so
        // rootView is the InfoItemView itself.
        rootView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.content_sdk_layout_item_baidu, this, true);
        titleText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);

        leftImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        midImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        bigImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        videoPlayIcon = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        durationView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogoImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explainText2 = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

        appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        versionText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        publisherText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }


    public void bindData(final BaiduAdItem item) {
        if (item == null) {
            return;
        }
        infoType = item.getInfoType();
        title = item.getTitle();
        label = item.getLabel();

        int videoDuration = item.getVideoDuration();
        durationText = formatDuration(videoDuration);

        List<String> imageList = item.getImages();
        List<String> smallImageList = item.getSmallImages();

        // Small images win over large images only when there are one to three of them; a list of
        // any other size falls through. For example, four small images and two large images give
        // left and mid from the large list.
        if (smallImageList != null && smallImageList.size() == 1) {
            leftImageUrl = smallImageList.get(0);
            midImageUrl = "";
            rightImageUrl = "";
        } else if (smallImageList != null && smallImageList.size() == 2) {
            leftImageUrl = smallImageList.get(0);
            midImageUrl = smallImageList.get(1);
            rightImageUrl = "";
        } else if (smallImageList != null && smallImageList.size() == 3) {
            leftImageUrl = smallImageList.get(0);
            midImageUrl = smallImageList.get(1);
            rightImageUrl = smallImageList.get(2);
        } else if (imageList != null && imageList.size() == 1) {
            leftImageUrl = imageList.get(0);
            midImageUrl = "";
            rightImageUrl = "";
        } else if (imageList != null && imageList.size() == 2) {
            leftImageUrl = imageList.get(0);
            midImageUrl = imageList.get(1);
            rightImageUrl = "";
        } else if (imageList != null && imageList.size() == 3) {
            leftImageUrl = imageList.get(0);
            midImageUrl = imageList.get(1);
            rightImageUrl = imageList.get(2);
        } else {
            leftImageUrl = item.getVideoThumbImage();
            midImageUrl = "";
            rightImageUrl = "";
        }

        if (InfoType.Ad == infoType) {
            String brandName = item.getAppBrandName();
            if (TextUtils.isEmpty(brandName)) {
                // A blank brand name falls back to a fixed recommendation caption.
                brandName = "精选推荐";
            }
            author = brandName;
            // Ads show a fixed ad label where other items show a time or a play count.
            dateText = "广告";
            adLogoImage.setVisibility(View.VISIBLE);
            // Both the logo and the ad label open the same fixed URL.
            adLogoImage.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openUrl("https://union.baidu.com");
                    // Reports the click to SensorsDataAutoTrackHelper after the page is opened.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            explainText2.setClickable(true);
            explainText2.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openUrl("https://union.baidu.com");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            // Exactly one of the bottom line and the app-download block is visible for an ad.
            bottomLayout.setVisibility(item.isAppDownload() ? GONE : VISIBLE);

            appDownloadLayout.setVisibility(item.isAppDownload() ? VISIBLE : GONE);
            appNameText.setText(item.getAppBrandName());
            // The version is shown after a fixed caption.
            versionText.setText("版本:" + item.getAppVersion());
            publisherText.setText(item.getAppPublisher());
            // These listeners capture this item, so each rebind replaces them and the links open
            // the current item's URLs.
            privacyLinkText.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openUrl(item.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            permissionLinkText.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openUrl(item.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            // Undoes ad-only state so a recycled view last bound to an ad shows no logo, no
            // download block and a non-clickable time label.
            appDownloadLayout.setVisibility(GONE);
            bottomLayout.setVisibility(VISIBLE);
            adLogoImage.setVisibility(View.GONE);
            explainText2.setOnClickListener(null);
            explainText2.setClickable(false);
            // Articles and image posts show the update time as relative text; videos show a play
            // count instead.
            if (InfoType.INFO == infoType) {
                author = item.getAuthor();
                dateText = formatRelativeTime(item.getUpdateTime());
            } else if (InfoType.IMAGE == infoType) {
                author = item.getAuthor();
                dateText = formatRelativeTime(item.getUpdateTime());
            } else if (InfoType.VIDEO == infoType) {
                author = item.getAuthor();
                int videoPlayCount = item.getVideoPlayCount();
                dateText = formatPlayCount(videoPlayCount);
            }
        }
        updateViews();
    }

    /**
     * 获取播放的文本
     */
    private String formatPlayCount(int videoPlayCount) {
        // Negative counts show 0. From 10000 up, the count is shown in units of ten thousand, with
        // one truncated decimal when there is a remainder. For example, 123456 gives 12 and
        // remainder 3456, so 12.3 then the unit; 120000 gives 12 with no decimal; 100500 gives
        // 10.0.
        StringBuilder builder = new StringBuilder();
        builder.append("播放: ");
        if (videoPlayCount < 0) {
            builder.append(0);
        } else if (videoPlayCount < 10000) {
            builder.append(videoPlayCount);
        } else {
            builder.append(videoPlayCount / 10000);
            int remainder = videoPlayCount % 10000;
            if (remainder > 0) {
                builder.append(".").append(remainder / 1000);
            }
            builder.append("万");
        }
        return builder.toString();
    }

    /**
     * Only a white background switches the title and app texts to black and the secondary texts to
     * gray; any other color keeps both at the light gray. Secondary texts use textSize minus 4 and
     * the label minus 6, so 18 gives 14 and 12.
     */
    public void applyStyle(int color, int textSize) {
        int textColor = Color.parseColor("#CBCBCB");
        if (color == Color.WHITE) {
            textColor = Color.BLACK;
        }

        int lightColor = Color.parseColor("#CBCBCB");
        if (color == Color.WHITE) {
            lightColor = Color.GRAY;
        }

        rootView.setBackgroundColor(color);
        titleText.setTextColor(textColor);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        bottomLayout.setBackgroundColor(color);
        explainText.setTextColor(lightColor);
        explainText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        explainText2.setTextColor(lightColor);
        explainText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);

        appDownloadLayout.setBackgroundColor(color);
        appNameText.setTextColor(textColor);
        appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        versionText.setTextColor(textColor);
        versionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        privacyLinkText.setTextColor(textColor);
        privacyLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        permissionLinkText.setTextColor(textColor);
        permissionLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        publisherText.setTextColor(textColor);
        publisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        labelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);
        // Only sizes 23, 18 and 13 rescale the ad logo; any other size leaves its previous scale.
        switch (textSize) {
            case 23:
                adLogoImage.setScaleX(1.5f);
                adLogoImage.setScaleY(1.5f);
                break;
            case 18:
                adLogoImage.setScaleX(1.0f);
                adLogoImage.setScaleY(1.0f);
                break;
            case 13:
                adLogoImage.setScaleX(0.7f);
                adLogoImage.setScaleY(0.7f);
                break;
        }
    }

    /**
     * 更新界面
     */
    private void updateViews() {
        // Video items alone show the play icon and the duration.
        boolean showVideo = InfoType.VIDEO == infoType;
        // 标题
        setTextOrHide(titleText, title);
        // 图片
        if (TextUtils.isEmpty(midImageUrl) || TextUtils.isEmpty(rightImageUrl)) {
            // Reached when mid or right is empty: the three small views are hidden and the left
            // URL drives the big image, so with two images the second is not shown.
            leftImage.setVisibility(GONE);
            midImage.setVisibility(GONE);
            rightImage.setVisibility(GONE);
            loadImageOrHide(bigImage, leftImageUrl);
        } else {
            loadImageOrHide(leftImage, leftImageUrl);
            loadImageOrHide(midImage, midImageUrl);
            loadImageOrHide(rightImage, rightImageUrl);
            bigImage.setVisibility(GONE);
        }
        // 视频播放图标
        videoPlayIcon.setVisibility(showVideo ? VISIBLE : GONE);
        // 时长
        durationView.setVisibility(showVideo ? VISIBLE : GONE);
        // The duration text is set even when the view is hidden for non-video items.
        durationView.setText(durationText);
        //标签

        setTextOrHide(labelText, label);
        // 作者
        setTextOrHide(explainText, author);
        // 播放量或创建时间
        setTextOrHide(explainText2, dateText);
    }


    private String formatDuration(int videoDuration) {
        // Minutes are not wrapped into hours: 125 gives 02:05 and 3725 gives 62:05.
        int seconds = videoDuration % 60;
        int minutes = videoDuration / 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    private String formatRelativeTime(String dateText) {
        try {
            // The pattern carries no zone, so the time is read in the device's default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
            Date date = sdf.parse(dateText);
            if (date == null) {
                return dateText;
            }
            long nowTime = System.currentTimeMillis();
            long pastTime = date.getTime();
            // Times in the future are returned as given rather than as relative text.
            if (nowTime < pastTime) {
                return dateText;
            }
            // 经过的秒数
            long span = (nowTime - pastTime) / 1000;
            // Thresholds grow from minute to hour, day, month and year, and each result is the
            // span divided by its unit and truncated; for example, 5400 seconds gives 1 hour and
            // 45 days gives 1 month.
            if (span < ONE_MINUTE_SECONDS) {
                return "刚刚";
            }
            if (span < ONE_HOUR_SECONDS) {
                return (int) (span / ONE_MINUTE_SECONDS) + "分钟前";
            }
            if (span < ONE_DAY_SECONDS) {
                return (int) (span / ONE_HOUR_SECONDS) + "小时前";
            }
            if (span < ONE_MONTH_SECONDS) {
                return (int) (span / ONE_DAY_SECONDS) + "天前";
            }
            if (span < ONE_YEAR_SECONDS) {
                return (int) (span / ONE_MONTH_SECONDS) + "月前";
            }
            return (int) (span / ONE_YEAR_SECONDS) + "年前";
        } catch (Throwable e) {
            // Any parse failure, including a null input, returns the input unchanged.
            return dateText;
        }
    }

    private void loadImageOrHide(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            // Glide loads the image asynchronously into the view.
            Glide.with(imageView).load(url).into(imageView);
        }
    }


    private void setTextOrHide(TextView textView, String text) {
        if (null == textView) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            // Null or empty text removes the view from layout instead of showing a blank line.
            textView.setVisibility(GONE);
        } else {
            textView.setVisibility(VISIBLE);
            textView.setText(text);
        }
    }

    private void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(Intent.ACTION_VIEW);
            // Failures such as no activity handling the URL, or a null URL, are logged and not
            // rethrown.
            getContext().startActivity(intent);
        } catch (Throwable e) {
            ContentLog.developE(e);
        }
    }

}
