/*
 * Composite view that inflates the result-tips layout into itself and fills its two text lines
 * according to a numeric result type. showResult picks one builder per type, and each builder
 * fills a TipsContent with a title and subtitle. The builders that take data show it as a coloured
 * span inside fixed text. After the text is set, the logo's star animation is started, and the
 * logo view defers it until it has a size.
 */
package com.obraren.clean.shortvideo.view;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SpanUtils;
import com.obraren.clean.R;
import com.obraren.clean.shortvideo.FromPageKeys;

import unnamed.KeyValueStore;

public class ResultTipsView extends LinearLayout {

  private View inflatedView;
  private CleanCompleteLogoView logoView;
  private TextView firstTipView;
  private TextView secondTipView;

  /**
   * Holder for one result's texts; the builders append into these spannable builders, and
   * showResult reads only the two texts.
   */
  class TipsContent{
    private int iconResId = R.drawable.img_result_page_tips_icon;
    private SpannableStringBuilder titleText = new SpannableStringBuilder();
    private SpannableStringBuilder subtitleText = new SpannableStringBuilder();
  }


  public ResultTipsView(Context context) {
    this(context, null);
  }

  public ResultTipsView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ResultTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Passing this as root attaches the inflated layout to this view, so the child ids are looked
    // up on the result.
    inflatedView = LayoutInflater.from(getContext()).inflate(R.layout.view_result_page_tips, this);
    bindViews();
  }

  private TipsContent buildVirusTips() {

    TipsContent content = new TipsContent();
    content.titleText.append("手机保护中");
    content.subtitleText.append("手机已处于安全状态");
    return content;
  }

  private void bindViews(){
    logoView = inflatedView.findViewById(R.id.cclv_logo);
    firstTipView = inflatedView.findViewById(R.id.tv_tips_first);
    secondTipView = inflatedView.findViewById(R.id.tv_tips_second);
  }

  private TipsContent buildAcceleratedTips(String data) {
    TipsContent content = new TipsContent();
    content.titleText.append("已加速")
        .append(SpanUtils.
            with(firstTipView).append(data).setForegroundColor(Color.parseColor("#5CFF79")).create())
        .append("应用");
    content.subtitleText.append("手机快如飞");
    return content;
  }

  private TipsContent buildCooldownTips() {
    TipsContent content = new TipsContent();
    content.titleText.append("刚刚降温完成");
    content.subtitleText.append("降温等待60s效果更佳");
    return content;
  }

  private TipsContent buildPowerSavingTips() {
    TipsContent content = new TipsContent();
    content.titleText.append("省电保护中");
    content.subtitleText.append("手机已处于最佳状态");
    return content;
  }

  private TipsContent buildPhotoAlbumTips(String data) {
    TipsContent content = new TipsContent();
    content.titleText
        .append(SpanUtils.
            with(firstTipView).append(data).setForegroundColor(Color.parseColor("#5CFF79")).create())
        .append("已清理");
    content.subtitleText.append("每天清理两次，释放手机空间");

    return content;
  }

  private TipsContent buildCleanTips(String data) {
    TipsContent content = new TipsContent();
    // Empty or null data switches to a fixed title with no value; for example, showResult(0, "")
    // shows the fallback text instead of an empty coloured span.
    if (!TextUtils.isEmpty(data)) {
      content.titleText
          .append(SpanUtils.
              with(firstTipView).append(data).setForegroundColor(Color.parseColor("#5CFF79")).create())
          .append("已清理");
    }else {
      content.titleText
          .append("手机很干净，请继续保持");
    }
    content.subtitleText.append("每天清理两次，释放手机空间");
    return content;
  }

  /**
   * Gives the same title and subtitle as buildCleanTips with data, but without the empty-data
   * fallback.
   */
  private TipsContent buildCleanedTips(String data) {
    TipsContent content = new TipsContent();
    content.titleText
        .append(SpanUtils.
            with(firstTipView).append(data).setForegroundColor(Color.parseColor("#5CFF79")).create())
        .append("已清理");
    content.subtitleText.append("每天清理两次，释放手机空间");
    return content;
  }

  public void showResult(int type, String tips) {
    TipsContent content = null;
    // Types 0 to 6 map to builders; 4, 5 and 6 ignore tips and show fixed text.
    switch (type){
      case 0://清理
        KeyValueStore.getInstance().getString(FromPageKeys.cleanFromPage);
        content = buildCleanTips(tips);
        break;
      case 1://加速
        KeyValueStore.getInstance().getString(FromPageKeys.quickenFromPage);
        content = buildAcceleratedTips(tips);
        break;
      case 2://清理
        content = buildCleanedTips(tips);
        break;
      case 3:
        content = buildPhotoAlbumTips(tips);
        break;
      case 4://降温
        KeyValueStore.getInstance().getString(FromPageKeys.cooldownFromPage);
        content = buildCooldownTips();
        break;
      case 5://省电
        KeyValueStore.getInstance().getString(FromPageKeys.powerSavingFromPage);
        content = buildPowerSavingTips();
        break;
      case 6://病毒
        KeyValueStore.getInstance().getString(FromPageKeys.virusFromPage);
        content = buildVirusTips();
        break;
    }
    // Any other type leaves content null, so the texts from the layout stay unchanged, while the
    // logo animation still starts.
    if (content != null) {
      firstTipView.setText(content.titleText);
      secondTipView.setText(content.subtitleText);
    }
    logoView.startWhenReady();
  }
}
