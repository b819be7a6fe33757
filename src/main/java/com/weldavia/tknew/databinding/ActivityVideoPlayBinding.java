/*
 * Wraps the activity_video_play layout: inflate builds the view tree, bind looks up its four
 * required children by ID, and the result keeps typed references to the RelativeLayout root, two
 * image views, a text view and a ViewPager2. Callers inflate or bind once, then read the public
 * fields and getRoot without further lookups.
 */
package com.weldavia.tknew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.weldavia.tknew.R;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnVideoFind;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final TextView tvVideoFollow;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityVideoPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnVideoFind, @NonNull ImageView ivReturn, @NonNull TextView tvVideoFollow,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.btnVideoFind = btnVideoFind;
    this.ivReturn = ivReturn;
    this.tvVideoFollow = tvVideoFollow;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params come only from the XML, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned View is the layout root that bind
    // needs. A non-null parent still supplies layout params, and a true attachToParent with a null
    // parent throws on addView.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and the first null breaks out with id still holding the
    // failed ID. For example, if btn_video_find is found but iv_return is not, the message names
    // iv_return and the last two IDs are never searched.
    missingId: {
      id = R.id.btn_video_find;
      ImageView btnVideoFind = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoFind == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.tv_video_follow;
      TextView tvVideoFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoFollow == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a RelativeLayout; any other type
      // throws ClassCastException here.
      return new ActivityVideoPlayBinding((RelativeLayout) rootView, btnVideoFind, ivReturn,
          tvVideoFollow, viewPager2);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
