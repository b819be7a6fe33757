/*
 * Binds the list_item_da_video layout, a row built around a video player. The row has a
 * RelativeLayout root holding a Button, seven TextViews, five ImageViews, a circular logo image
 * and a DFYVideoPlayer. inflate produces the view tree, and bind resolves all fifteen child IDs in
 * a fixed order. A binding object exists only when every one of them is found; otherwise a
 * NullPointerException names the first missing ID. After construction, callers reach each view
 * through a final public field instead of repeated findViewById calls.
 */
package com.weldavia.tknew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldavia.tknew.R;
import com.weldavia.tknew.player.DFYVideoPlayer;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemDaVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDing;

  @NonNull
  public final TextView videoComment;

  @NonNull
  public final ImageView videoCommentImg;

  @NonNull
  public final TextView videoContent;

  @NonNull
  public final ImageView videoDownloadImg;

  @NonNull
  public final TextView videoDownloadText;

  /**
   * Declared as the hdodenhof CircleImageView type, so the video_logo element must be that class
   * or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView videoLogo;

  @NonNull
  public final TextView videoLove;

  @NonNull
  public final ImageView videoLoveImg;

  /**
   * Same typing rule: video_player must be a DFYVideoPlayer, since the lookup result is cast to
   * this type when assigned.
   */
  @NonNull
  public final DFYVideoPlayer videoPlayer;

  @NonNull
  public final TextView videoSave;

  @NonNull
  public final ImageView videoSaveImg;

  @NonNull
  public final TextView videoShare;

  @NonNull
  public final ImageView videoShareImg;

  @NonNull
  public final TextView videoTitle;

  private ListItemDaVideoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDing,
      @NonNull TextView videoComment, @NonNull ImageView videoCommentImg,
      @NonNull TextView videoContent, @NonNull ImageView videoDownloadImg,
      @NonNull TextView videoDownloadText, @NonNull CircleImageView videoLogo,
      @NonNull TextView videoLove, @NonNull ImageView videoLoveImg,
      @NonNull DFYVideoPlayer videoPlayer, @NonNull TextView videoSave,
      @NonNull ImageView videoSaveImg, @NonNull TextView videoShare,
      @NonNull ImageView videoShareImg, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.btnDing = btnDing;
    this.videoComment = videoComment;
    this.videoCommentImg = videoCommentImg;
    this.videoContent = videoContent;
    this.videoDownloadImg = videoDownloadImg;
    this.videoDownloadText = videoDownloadText;
    this.videoLogo = videoLogo;
    this.videoLove = videoLove;
    this.videoLoveImg = videoLoveImg;
    this.videoPlayer = videoPlayer;
    this.videoSave = videoSave;
    this.videoSaveImg = videoSaveImg;
    this.videoShare = videoShare;
    this.videoShareImg = videoShareImg;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDaVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row's width and height params come only from its XML, not from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the containing ViewGroup with attachToParent false gives the row its parent-based
    // layout params without adding it. That suits containers that add rows themselves. When
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.list_item_da_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDaVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every search so that, after a break, it names the view that failed.
    // For example, if video_logo is missing, btn_ding through video_download_text have already
    // been found, id equals R.id.video_logo, and video_love onward are skipped.
    missingId: {
      id = R.id.btn_ding;
      Button btnDing = ViewBindings.findChildViewById(rootView, id);
      if (btnDing == null) {
        break missingId;
      }

      id = R.id.video_comment;
      TextView videoComment = ViewBindings.findChildViewById(rootView, id);
      if (videoComment == null) {
        break missingId;
      }

      id = R.id.video_comment_img;
      ImageView videoCommentImg = ViewBindings.findChildViewById(rootView, id);
      if (videoCommentImg == null) {
        break missingId;
      }

      id = R.id.video_content;
      TextView videoContent = ViewBindings.findChildViewById(rootView, id);
      if (videoContent == null) {
        break missingId;
      }

      id = R.id.video_download_img;
      ImageView videoDownloadImg = ViewBindings.findChildViewById(rootView, id);
      if (videoDownloadImg == null) {
        break missingId;
      }

      id = R.id.video_download_text;
      TextView videoDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (videoDownloadText == null) {
        break missingId;
      }

      id = R.id.video_logo;
      CircleImageView videoLogo = ViewBindings.findChildViewById(rootView, id);
      if (videoLogo == null) {
        break missingId;
      }

      id = R.id.video_love;
      TextView videoLove = ViewBindings.findChildViewById(rootView, id);
      if (videoLove == null) {
        break missingId;
      }

      id = R.id.video_love_img;
      ImageView videoLoveImg = ViewBindings.findChildViewById(rootView, id);
      if (videoLoveImg == null) {
        break missingId;
      }

      id = R.id.video_player;
      // A found view of the wrong class fails here with ClassCastException rather than through the
      // null check.
      DFYVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_save;
      TextView videoSave = ViewBindings.findChildViewById(rootView, id);
      if (videoSave == null) {
        break missingId;
      }

      id = R.id.video_save_img;
      ImageView videoSaveImg = ViewBindings.findChildViewById(rootView, id);
      if (videoSaveImg == null) {
        break missingId;
      }

      id = R.id.video_share;
      TextView videoShare = ViewBindings.findChildViewById(rootView, id);
      if (videoShare == null) {
        break missingId;
      }

      id = R.id.video_share_img;
      ImageView videoShareImg = ViewBindings.findChildViewById(rootView, id);
      if (videoShareImg == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // The cast requires list_item_da_video's top-level element to be a RelativeLayout.
      return new ListItemDaVideoBinding((RelativeLayout) rootView, btnDing, videoComment,
          videoCommentImg, videoContent, videoDownloadImg, videoDownloadText, videoLogo, videoLove,
          videoLoveImg, videoPlayer, videoSave, videoSaveImg, videoShare, videoShareImg, videoTitle);
    }
    // Reached only via break, so id is always the first ID whose lookup returned null.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
