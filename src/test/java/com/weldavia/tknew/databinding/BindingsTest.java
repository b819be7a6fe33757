/*
 * Checks that the generated view bindings for four layouts hand back the very views their layouts
 * inflate, and where a root ends up after `inflate`. It also checks that `bind` reports the first
 * view it cannot find. Every test draws on one shared activity, its inflater and a detached
 * `FrameLayout`. That frame stands in for the parent a fragment or list adapter would pass.
 */
package com.weldavia.tknew.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.weldavia.tknew.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets its own Robolectric
   * activity and an empty `parent`.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();
  /**
   * This frame is never shown. When inflation runs with attach false, it only supplies layout
   * params. In the attached test it receives the row, and it starts with zero children there.
   */
  private final FrameLayout parent = new FrameLayout(activity);

  /**
   * Comparing with `assertSame` against `findViewById` on the same root proves the field is the
   * inflated view itself. An equal-looking view from another inflation would fail.
   */
  private static void assertBound(View root, int id, View field) {
    assertNotNull(field);
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void activityVideoPlayBindsItsViews() {
    // The one-argument `inflate` passes no parent, so the root is left with no parent and no
    // layout params from a container.
    ActivityVideoPlayBinding binding = ActivityVideoPlayBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    assertNull(root.getParent());
    assertBound(root, R.id.btn_video_find, binding.btnVideoFind);
    assertBound(root, R.id.iv_return, binding.ivReturn);
    assertBound(root, R.id.tv_video_follow, binding.tvVideoFollow);
    assertBound(root, R.id.viewPager2, binding.viewPager2);
  }

  @Test
  public void fragmentMineBindsItsViews() {
    FragmentMineBinding binding = FragmentMineBinding.inflate(inflater, parent, false);
    View root = binding.getRoot();
    assertNull(root.getParent());
    // The root is not added to `parent`, yet the inflater still builds its layout params from
    // `parent`. That is why they are `FrameLayout.LayoutParams` and not the default kind.
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertBound(root, R.id.btn_member, binding.btnMember);
    assertBound(root, R.id.ll_agreement, binding.llAgreement);
    assertBound(root, R.id.ll_feedback, binding.llFeedback);
    assertBound(root, R.id.ll_log_off, binding.llLogOff);
    assertBound(root, R.id.ll_mine_tool, binding.llMineTool);
    assertBound(root, R.id.ll_privacy, binding.llPrivacy);
    assertBound(root, R.id.ll_qq, binding.llQq);
    assertBound(root, R.id.ll_qun, binding.llQun);
    assertBound(root, R.id.ll_version, binding.llVersion);
    assertBound(root, R.id.mem_date_box, binding.memDateBox);
    assertBound(root, R.id.member_box, binding.memberBox);
    assertBound(root, R.id.member_state, binding.memberState);
    assertBound(root, R.id.txt_qq, binding.txtQq);
    assertBound(root, R.id.user_id, binding.userId);
  }

  @Test
  public void listItemVideoBindsItsViews() {
    ListItemVideoBinding binding = ListItemVideoBinding.inflate(inflater, parent, false);
    View root = binding.getRoot();
    assertBound(root, R.id.btn_ding, binding.btnDing);
    assertBound(root, R.id.menu_bottom_box, binding.menuBottomBox);
    assertBound(root, R.id.menu_right_box, binding.menuRightBox);
    assertBound(root, R.id.splash_container, binding.splashContainer);
    assertBound(root, R.id.video_comment, binding.videoComment);
    assertBound(root, R.id.video_comment_img, binding.videoCommentImg);
    assertBound(root, R.id.video_content, binding.videoContent);
    assertBound(root, R.id.video_download_img, binding.videoDownloadImg);
    assertBound(root, R.id.video_download_text, binding.videoDownloadText);
    assertBound(root, R.id.video_logo, binding.videoLogo);
    assertBound(root, R.id.video_love, binding.videoLove);
    assertBound(root, R.id.video_love_img, binding.videoLoveImg);
    assertBound(root, R.id.video_player, binding.videoPlayer);
    assertBound(root, R.id.video_save, binding.videoSave);
    assertBound(root, R.id.video_save_img, binding.videoSaveImg);
    assertBound(root, R.id.video_share, binding.videoShare);
    assertBound(root, R.id.video_share_img, binding.videoShareImg);
    assertBound(root, R.id.video_title, binding.videoTitle);
  }

  @Test
  public void listItemDaVideoBindsItsViews() {
    ListItemDaVideoBinding binding = ListItemDaVideoBinding.inflate(inflater, parent, false);
    View root = binding.getRoot();
    assertBound(root, R.id.btn_ding, binding.btnDing);
    assertBound(root, R.id.video_comment, binding.videoComment);
    assertBound(root, R.id.video_comment_img, binding.videoCommentImg);
    assertBound(root, R.id.video_content, binding.videoContent);
    assertBound(root, R.id.video_download_img, binding.videoDownloadImg);
    assertBound(root, R.id.video_download_text, binding.videoDownloadText);
    assertBound(root, R.id.video_logo, binding.videoLogo);
    assertBound(root, R.id.video_love, binding.videoLove);
    assertBound(root, R.id.video_love_img, binding.videoLoveImg);
    assertBound(root, R.id.video_player, binding.videoPlayer);
    assertBound(root, R.id.video_save, binding.videoSave);
    assertBound(root, R.id.video_save_img, binding.videoSaveImg);
    assertBound(root, R.id.video_share, binding.videoShare);
    assertBound(root, R.id.video_share_img, binding.videoShareImg);
    assertBound(root, R.id.video_title, binding.videoTitle);
  }

  /**
   * The message must match exactly: the package, `:id/` and the resource entry name of the first
   * view that `bind` failed to find.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.weldavia.tknew:id/" + name, e.getMessage());
  }

  /**
   * The view is removed from its own direct parent, which need not be root, so a later lookup from
   * root no longer finds it. An id that is not in the tree gives a null view and throws here.
   */
  private static View without(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
    return root;
  }

  /**
   * `bind` looks its views up in a fixed order and throws at the first one it cannot find. Only
   * that one is named, however many others are also gone.
   */
  @Test
  public void bindNamesTheFirstMissingViewInBindOrder() {
    // Nothing there: the first lookup fails.
    assertMissing("btn_video_find",
        () -> ActivityVideoPlayBinding.bind(new RelativeLayout(parent.getContext())));
    // One view in the middle of the order.
    View mine = without(FragmentMineBinding.inflate(inflater).getRoot(), R.id.ll_version);
    // Views looked up before `ll_version` are still present, so the lookup passes them and fails
    // exactly at the removed one.
    assertMissing("ll_version", () -> FragmentMineBinding.bind(mine));
    // The last lookup.
    View da = without(ListItemDaVideoBinding.inflate(inflater).getRoot(), R.id.video_title);
    // The root is removed from nothing but its inner `video_title`, so every other lookup passes
    // and only the last one fails.
    assertMissing("video_title", () -> ListItemDaVideoBinding.bind(da));
    // menu_right_box holds btn_ding and most of the row: only btn_ding, first in order, is named.
    View row = without(ListItemVideoBinding.inflate(inflater).getRoot(), R.id.menu_right_box);
    assertMissing("btn_ding", () -> ListItemVideoBinding.bind(row));
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    // With attach true, the inflater adds the root to `parent` itself. `parent` starts empty for
    // this test instance, so the count goes from 0 to 1 and child 0 is the row's root.
    ListItemVideoBinding binding = ListItemVideoBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertBound(binding.getRoot(), R.id.video_player, binding.videoPlayer);
  }
}
