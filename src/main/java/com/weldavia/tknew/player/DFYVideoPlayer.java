package com.weldavia.tknew.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The video player of both list rows (video_player in list_item_video and list_item_da_video).
 * Playback is the platform VideoView's own.
 */
public class DFYVideoPlayer extends VideoView {
  public DFYVideoPlayer(@NonNull Context context) {
    super(context);
  }

  /** Used by the layout inflater. */
  public DFYVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
