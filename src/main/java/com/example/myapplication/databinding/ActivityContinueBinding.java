/*
 * Binds the views of the activity_continue layout to typed fields, so callers can reach its ad
 * containers, banner areas, action buttons, image and linear layout without doing their own
 * lookups. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated root to bind. Both routes end in bind, which looks up all thirteen child views
 * by ID and builds the binding only when every one of them is found. The private constructor just
 * stores the views, so an instance holds a non-null reference for each field.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;

public final class ActivityContinueBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot. bind receives it as a plain View
   * and casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout adContainerNative;

  /**
   * bannerContaine and bannerContainer are two separate views with distinct IDs, and bind requires
   * both.
   */
  @NonNull
  public final RelativeLayout bannerContaine;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView btnUninstall;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout nativeAdPEPkms;

  private ActivityContinueBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull FrameLayout adContainerNative,
      @NonNull RelativeLayout bannerContaine, @NonNull RelativeLayout bannerContainer,
      @NonNull TextView btnContinue, @NonNull TextView btnDownload, @NonNull TextView btnExit,
      @NonNull TextView btnShare, @NonNull TextView btnUninstall,
      @NonNull FrameLayout frameBanner, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout nativeAdPEPkms) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adContainerNative = adContainerNative;
    this.bannerContaine = bannerContaine;
    this.bannerContainer = bannerContainer;
    this.btnContinue = btnContinue;
    this.btnDownload = btnDownload;
    this.btnExit = btnExit;
    this.btnShare = btnShare;
    this.btnUninstall = btnUninstall;
    this.frameBanner = frameBanner;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nativeAdPEPkms = nativeAdPEPkms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContinueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attachToParent is true, so inflate returns the
    // layout's own root, which bind needs. The parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_continue, parent, false);
    // Attaching by hand afterwards lets the same root be both added to parent and bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContinueBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. When a lookup fails, the labeled block is left with id still
    // naming the missing view, and the error message below reports it.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view. For example, if btn_exit is
      // missing, the first six views are found, id is set to R.id.btn_exit, and the break skips
      // every lookup after it.
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_containerNative;
      FrameLayout adContainerNative = ViewBindings.findChildViewById(rootView, id);
      if (adContainerNative == null) {
        break missingId;
      }

      id = R.id.banner_containe;
      RelativeLayout bannerContaine = ViewBindings.findChildViewById(rootView, id);
      if (bannerContaine == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_download;
      TextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_share;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_uninstall;
      TextView btnUninstall = ViewBindings.findChildViewById(rootView, id);
      if (btnUninstall == null) {
        break missingId;
      }

      id = R.id.frame_banner;
      FrameLayout frameBanner = ViewBindings.findChildViewById(rootView, id);
      if (frameBanner == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.native_ad_PE_pkms;
      FrameLayout nativeAdPEPkms = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPEPkms == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new ActivityContinueBinding((ConstraintLayout) rootView, adContainer,
          adContainerNative, bannerContaine, bannerContainer, btnContinue, btnDownload, btnExit,
          btnShare, btnUninstall, frameBanner, imageView, linearLayout, nativeAdPEPkms);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the exception
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
