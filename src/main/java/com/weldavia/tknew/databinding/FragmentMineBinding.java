/*
 * Binds the fragment_mine layout to an object holding typed references to fourteen views under a
 * LinearLayout root: ten LinearLayouts, one RelativeLayout and three TextViews. The flow matches
 * ActivityVideoPlayBinding. inflate creates the tree without attaching it and optionally adds it
 * to a parent. bind then resolves every required ID and either returns a fully populated instance
 * or throws. Every field is final and set only in the private constructor, so a returned binding
 * never holds a missing view.
 */
package com.weldavia.tknew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldavia.tknew.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnMember;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llLogOff;

  @NonNull
  public final LinearLayout llMineTool;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llQun;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final LinearLayout memDateBox;

  @NonNull
  public final RelativeLayout memberBox;

  @NonNull
  public final TextView memberState;

  @NonNull
  public final TextView txtQq;

  @NonNull
  public final TextView userId;

  /**
   * Only bind calls this, and only after all fourteen lookups succeed, so every public field stays
   * non-null for the object's lifetime.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnMember,
      @NonNull LinearLayout llAgreement, @NonNull LinearLayout llFeedback,
      @NonNull LinearLayout llLogOff, @NonNull LinearLayout llMineTool,
      @NonNull LinearLayout llPrivacy, @NonNull LinearLayout llQq, @NonNull LinearLayout llQun,
      @NonNull LinearLayout llVersion, @NonNull LinearLayout memDateBox,
      @NonNull RelativeLayout memberBox, @NonNull TextView memberState, @NonNull TextView txtQq,
      @NonNull TextView userId) {
    this.rootView = rootView;
    this.btnMember = btnMember;
    this.llAgreement = llAgreement;
    this.llFeedback = llFeedback;
    this.llLogOff = llLogOff;
    this.llMineTool = llMineTool;
    this.llPrivacy = llPrivacy;
    this.llQq = llQq;
    this.llQun = llQun;
    this.llVersion = llVersion;
    this.memDateBox = memDateBox;
    this.memberBox = memberBox;
    this.memberState = memberState;
    this.txtQq = txtQq;
    this.userId = userId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is exactly the view that was passed to bind, so its parent and attachment state are
    // whatever the caller gave it.
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: nothing is attached, and no container contributes
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root itself, which bind casts. Adding
    // it afterwards has the same effect as attaching, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before searching so the throw below can report it. The fourteen IDs
    // are tried in a fixed order and the first miss ends the search. For example, a layout lacking
    // both ll_qq and txt_qq reports only ll_qq.
    missingId: {
      id = R.id.btn_member;
      LinearLayout btnMember = ViewBindings.findChildViewById(rootView, id);
      if (btnMember == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_log_off;
      LinearLayout llLogOff = ViewBindings.findChildViewById(rootView, id);
      if (llLogOff == null) {
        break missingId;
      }

      id = R.id.ll_mine_tool;
      LinearLayout llMineTool = ViewBindings.findChildViewById(rootView, id);
      if (llMineTool == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_qq;
      LinearLayout llQq = ViewBindings.findChildViewById(rootView, id);
      if (llQq == null) {
        break missingId;
      }

      id = R.id.ll_qun;
      LinearLayout llQun = ViewBindings.findChildViewById(rootView, id);
      if (llQun == null) {
        break missingId;
      }

      id = R.id.ll_version;
      LinearLayout llVersion = ViewBindings.findChildViewById(rootView, id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.mem_date_box;
      LinearLayout memDateBox = ViewBindings.findChildViewById(rootView, id);
      if (memDateBox == null) {
        break missingId;
      }

      id = R.id.member_box;
      // member_box is the only RelativeLayout here. If the layout gives that ID another view type,
      // this assignment throws ClassCastException instead of yielding null.
      RelativeLayout memberBox = ViewBindings.findChildViewById(rootView, id);
      if (memberBox == null) {
        break missingId;
      }

      id = R.id.member_state;
      TextView memberState = ViewBindings.findChildViewById(rootView, id);
      if (memberState == null) {
        break missingId;
      }

      id = R.id.txt_qq;
      TextView txtQq = ViewBindings.findChildViewById(rootView, id);
      if (txtQq == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // The root cast requires fragment_mine's top-level element to be a LinearLayout.
      return new FragmentMineBinding((LinearLayout) rootView, btnMember, llAgreement, llFeedback,
          llLogOff, llMineTool, llPrivacy, llQq, llQun, llVersion, memDateBox, memberBox,
          memberState, txtQq, userId);
    }
    // getResourceName returns the full package:type/entry form, so the message pinpoints which ID
    // was absent under rootView.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
