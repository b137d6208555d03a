/*
 * Gives typed access to the views of the activity_short_video_clean layout, including two included
 * sub-layouts held as their own binding objects. The inflate overloads create the view tree and
 * hand its root to bind. bind checks the required ids one at a time in a fixed order and stops at
 * the first absent one, so only that id is reported even if several are missing. Found views go to
 * a private constructor that stores them in final fields, so a binding cannot be built from a
 * partial set of views. mainBg is the root itself rather than a child found by id.
 */
package com.obraren.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.clean.R;
import com.obraren.clean.shortvideo.view.CleanCompleteLogoView;
import com.obraren.clean.shortvideo.view.RippleButtonView;
import com.obraren.clean.shortvideo.view.ShortCleanResultView;

public final class ActivityShortVideoCleanBinding implements ViewBinding {
  /**
   * The inflated root; bind casts it to ConstraintLayout, and mainBg refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdScreen;

  /**
   * Assigned from rootView in bind rather than searched for, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout mainBg;

  /**
   * Binding of the included sub-layout, built by calling LayoutShortVideoActionbarBinding.bind on
   * the view found under short_video_action_bar; that sub-layout's views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final LayoutShortVideoActionbarBinding shortVideoActionBar;

  @NonNull
  public final FrameLayout shortVideoBottomAd;

  @NonNull
  public final ImageView shortVideoIvScanBg;

  @NonNull
  public final ImageView shortVideoIvStorm;

  @NonNull
  public final FrameLayout shortVideoLayoutClean;

  @NonNull
  public final LinearLayout shortVideoLayoutCleanComplete;

  /**
   * findViewById takes its target type from the variable it is assigned to, so a view at this id
   * that is not a ShortCleanResultView fails with ClassCastException on assignment in bind.
   */
  @NonNull
  public final ShortCleanResultView shortVideoLayoutCleanResult;

  @NonNull
  public final LinearLayout shortVideoLayoutCleaning;

  @NonNull
  public final CleanCompleteLogoView shortVideoLayoutComplete;

  /**
   * Binding of the sub-layout found under short_video_layout_empty, created the same way as
   * shortVideoActionBar.
   */
  @NonNull
  public final LayoutEmptyViewBinding shortVideoLayoutEmpty;

  @NonNull
  public final FrameLayout shortVideoLayoutVideoAd;

  @NonNull
  public final LottieAnimationView shortVideoLottieScan;

  @NonNull
  public final RecyclerView shortVideoRv;

  @NonNull
  public final RippleButtonView shortVideoTvClean;

  @NonNull
  public final TextView shortVideoTvCleanCompleteFlag;

  @NonNull
  public final TextView shortVideoTvCleanCompleteSize;

  @NonNull
  public final TextView shortVideoTvCleanCompleteUnit;

  @NonNull
  public final TextView shortVideoTvCleaning;

  @NonNull
  public final TextView shortVideoTvCleaningSize;

  @NonNull
  public final TextView shortVideoTvCleaningUnit;

  @NonNull
  public final TextView shortVideoTvScanPath;

  @NonNull
  public final TextView shortVideoTvScanProgress;

  /**
   * Private, so bind is the only way to obtain an instance; it performs no checks and relies on
   * bind having found every argument.
   */
  private ActivityShortVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdScreen, @NonNull ConstraintLayout mainBg,
      @NonNull LayoutShortVideoActionbarBinding shortVideoActionBar,
      @NonNull FrameLayout shortVideoBottomAd, @NonNull ImageView shortVideoIvScanBg,
      @NonNull ImageView shortVideoIvStorm, @NonNull FrameLayout shortVideoLayoutClean,
      @NonNull LinearLayout shortVideoLayoutCleanComplete,
      @NonNull ShortCleanResultView shortVideoLayoutCleanResult,
      @NonNull LinearLayout shortVideoLayoutCleaning,
      @NonNull CleanCompleteLogoView shortVideoLayoutComplete,
      @NonNull LayoutEmptyViewBinding shortVideoLayoutEmpty,
      @NonNull FrameLayout shortVideoLayoutVideoAd,
      @NonNull LottieAnimationView shortVideoLottieScan, @NonNull RecyclerView shortVideoRv,
      @NonNull RippleButtonView shortVideoTvClean, @NonNull TextView shortVideoTvCleanCompleteFlag,
      @NonNull TextView shortVideoTvCleanCompleteSize,
      @NonNull TextView shortVideoTvCleanCompleteUnit, @NonNull TextView shortVideoTvCleaning,
      @NonNull TextView shortVideoTvCleaningSize, @NonNull TextView shortVideoTvCleaningUnit,
      @NonNull TextView shortVideoTvScanPath, @NonNull TextView shortVideoTvScanProgress) {
    this.rootView = rootView;
    this.flAdScreen = flAdScreen;
    this.mainBg = mainBg;
    this.shortVideoActionBar = shortVideoActionBar;
    this.shortVideoBottomAd = shortVideoBottomAd;
    this.shortVideoIvScanBg = shortVideoIvScanBg;
    this.shortVideoIvStorm = shortVideoIvStorm;
    this.shortVideoLayoutClean = shortVideoLayoutClean;
    this.shortVideoLayoutCleanComplete = shortVideoLayoutCleanComplete;
    this.shortVideoLayoutCleanResult = shortVideoLayoutCleanResult;
    this.shortVideoLayoutCleaning = shortVideoLayoutCleaning;
    this.shortVideoLayoutComplete = shortVideoLayoutComplete;
    this.shortVideoLayoutEmpty = shortVideoLayoutEmpty;
    this.shortVideoLayoutVideoAd = shortVideoLayoutVideoAd;
    this.shortVideoLottieScan = shortVideoLottieScan;
    this.shortVideoRv = shortVideoRv;
    this.shortVideoTvClean = shortVideoTvClean;
    this.shortVideoTvCleanCompleteFlag = shortVideoTvCleanCompleteFlag;
    this.shortVideoTvCleanCompleteSize = shortVideoTvCleanCompleteSize;
    this.shortVideoTvCleanCompleteUnit = shortVideoTvCleanCompleteUnit;
    this.shortVideoTvCleaning = shortVideoTvCleaning;
    this.shortVideoTvCleaningSize = shortVideoTvCleaningSize;
    this.shortVideoTvCleaningUnit = shortVideoTvCleaningUnit;
    this.shortVideoTvScanPath = shortVideoTvScanPath;
    this.shortVideoTvScanProgress = shortVideoTvScanProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
    // the root without casting.
    return rootView;
  }

  @NonNull
  public static ActivityShortVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so inflate returns the layout root and not
    // parent; attaching is done afterwards by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_short_video_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShortVideoCleanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.fl_ad_screen;
      FrameLayout flAdScreen = rootView.findViewById(id);
      if (flAdScreen == null) {
        break missingId;
      }

      // The root is cast here, after the fl_ad_screen check, so a root of the wrong type throws
      // ClassCastException rather than the missing-view NullPointerException.
      ConstraintLayout mainBg = (ConstraintLayout) rootView;

      id = R.id.short_video_action_bar;
      // Looked up as a plain View because only its nested binding is stored; the null check keeps
      // the sub-layout's bind from receiving null.
      View shortVideoActionBar = rootView.findViewById(id);
      if (shortVideoActionBar == null) {
        break missingId;
      }
      // The sub-layout's own bind runs on the found view before any later id is checked, so an
      // exception thrown inside it ends this method first.
      LayoutShortVideoActionbarBinding binding_shortVideoActionBar = LayoutShortVideoActionbarBinding.bind(shortVideoActionBar);

      id = R.id.short_video_bottom_ad;
      FrameLayout shortVideoBottomAd = rootView.findViewById(id);
      if (shortVideoBottomAd == null) {
        break missingId;
      }

      id = R.id.short_video_iv_scan_bg;
      ImageView shortVideoIvScanBg = rootView.findViewById(id);
      if (shortVideoIvScanBg == null) {
        break missingId;
      }

      id = R.id.short_video_iv_storm;
      ImageView shortVideoIvStorm = rootView.findViewById(id);
      if (shortVideoIvStorm == null) {
        break missingId;
      }

      id = R.id.short_video_layout_clean;
      FrameLayout shortVideoLayoutClean = rootView.findViewById(id);
      if (shortVideoLayoutClean == null) {
        break missingId;
      }

      id = R.id.short_video_layout_clean_complete;
      LinearLayout shortVideoLayoutCleanComplete = rootView.findViewById(id);
      if (shortVideoLayoutCleanComplete == null) {
        break missingId;
      }

      id = R.id.short_video_layout_clean_result;
      ShortCleanResultView shortVideoLayoutCleanResult = rootView.findViewById(id);
      if (shortVideoLayoutCleanResult == null) {
        break missingId;
      }

      id = R.id.short_video_layout_cleaning;
      LinearLayout shortVideoLayoutCleaning = rootView.findViewById(id);
      if (shortVideoLayoutCleaning == null) {
        break missingId;
      }

      id = R.id.short_video_layout_complete;
      CleanCompleteLogoView shortVideoLayoutComplete = rootView.findViewById(id);
      if (shortVideoLayoutComplete == null) {
        break missingId;
      }

      id = R.id.short_video_layout_empty;
      View shortVideoLayoutEmpty = rootView.findViewById(id);
      if (shortVideoLayoutEmpty == null) {
        break missingId;
      }
      // Same pattern as the action bar: the included view's binding is created at once and stored
      // in place of the view.
      LayoutEmptyViewBinding binding_shortVideoLayoutEmpty = LayoutEmptyViewBinding.bind(shortVideoLayoutEmpty);

      id = R.id.short_video_layout_video_ad;
      FrameLayout shortVideoLayoutVideoAd = rootView.findViewById(id);
      if (shortVideoLayoutVideoAd == null) {
        break missingId;
      }

      id = R.id.short_video_lottie_scan;
      LottieAnimationView shortVideoLottieScan = rootView.findViewById(id);
      if (shortVideoLottieScan == null) {
        break missingId;
      }

      id = R.id.short_video_rv;
      RecyclerView shortVideoRv = rootView.findViewById(id);
      if (shortVideoRv == null) {
        break missingId;
      }

      id = R.id.short_video_tv_clean;
      RippleButtonView shortVideoTvClean = rootView.findViewById(id);
      if (shortVideoTvClean == null) {
        break missingId;
      }

      id = R.id.short_video_tv_clean_complete_flag;
      TextView shortVideoTvCleanCompleteFlag = rootView.findViewById(id);
      if (shortVideoTvCleanCompleteFlag == null) {
        break missingId;
      }

      id = R.id.short_video_tv_clean_complete_size;
      TextView shortVideoTvCleanCompleteSize = rootView.findViewById(id);
      if (shortVideoTvCleanCompleteSize == null) {
        break missingId;
      }

      id = R.id.short_video_tv_clean_complete_unit;
      TextView shortVideoTvCleanCompleteUnit = rootView.findViewById(id);
      if (shortVideoTvCleanCompleteUnit == null) {
        break missingId;
      }

      id = R.id.short_video_tv_cleaning;
      TextView shortVideoTvCleaning = rootView.findViewById(id);
      if (shortVideoTvCleaning == null) {
        break missingId;
      }

      id = R.id.short_video_tv_cleaning_size;
      TextView shortVideoTvCleaningSize = rootView.findViewById(id);
      if (shortVideoTvCleaningSize == null) {
        break missingId;
      }

      id = R.id.short_video_tv_cleaning_unit;
      TextView shortVideoTvCleaningUnit = rootView.findViewById(id);
      if (shortVideoTvCleaningUnit == null) {
        break missingId;
      }

      id = R.id.short_video_tv_scan_path;
      TextView shortVideoTvScanPath = rootView.findViewById(id);
      if (shortVideoTvScanPath == null) {
        break missingId;
      }

      // Last check in the sequence; reaching the return means every required id was found.
      id = R.id.short_video_tv_scan_progress;
      TextView shortVideoTvScanProgress = rootView.findViewById(id);
      if (shortVideoTvScanProgress == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, and several share a type, such as the eight
      // TextView arguments, so swapping two of them would still compile but bind the wrong views.
      return new ActivityShortVideoCleanBinding((ConstraintLayout) rootView, flAdScreen, mainBg,
          binding_shortVideoActionBar, shortVideoBottomAd, shortVideoIvScanBg, shortVideoIvStorm,
          shortVideoLayoutClean, shortVideoLayoutCleanComplete, shortVideoLayoutCleanResult,
          shortVideoLayoutCleaning, shortVideoLayoutComplete, binding_shortVideoLayoutEmpty,
          shortVideoLayoutVideoAd, shortVideoLottieScan, shortVideoRv, shortVideoTvClean,
          shortVideoTvCleanCompleteFlag, shortVideoTvCleanCompleteSize, shortVideoTvCleanCompleteUnit,
          shortVideoTvCleaning, shortVideoTvCleaningSize, shortVideoTvCleaningUnit, shortVideoTvScanPath,
          shortVideoTvScanProgress);
    }
    // id holds the id of the failed lookup, so if short_video_rv were the first absent view, the
    // message would end with id/short_video_rv, since getResourceName returns package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
