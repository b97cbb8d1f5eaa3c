/*
 * Exposes fifteen views of the activity_picture_consult layout as final fields, so callers can
 * reach them without looking them up by id. It declares no bindable variables, so there is nothing
 * to set or observe. Instances come from the static inflate or bind methods, and the concrete
 * subclass supplies the views to the constructor, which stores each reference as given.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;

public abstract class ActivityPictureConsultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final FrameLayout audioTextSwitchLayout;

  @NonNull
  public final ImageView buttonMoreFuntionInText;

  @NonNull
  public final TextView buttonSendMessage;

  /**
   * Root view of the layout; the subclass passes slot 0 here.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView sendImage;

  @NonNull
  public final FrameLayout sendLayout;

  @NonNull
  public final LinearLayout textMessageLayout;

  @NonNull
  public final ImageView titlebarLeftImg;

  @NonNull
  public final TextView titlebarTitle;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvConsult;

  /**
   * Parameters come in the same alphabetical order as the fields, not in layout order; the
   * subclass picks each one from its own slot.
   */
  protected ActivityPictureConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appBar, FrameLayout audioTextSwitchLayout,
      ImageView buttonMoreFuntionInText, TextView buttonSendMessage, LinearLayout container,
      EditText editTextMessage, LinearLayout llBottom, RecyclerView rv, ImageView sendImage,
      FrameLayout sendLayout, LinearLayout textMessageLayout, ImageView titlebarLeftImg,
      TextView titlebarTitle, TextView tvComment, TextView tvConsult) {
    // No setContainedBinding call follows, because each field is a plain view rather than an
    // included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.audioTextSwitchLayout = audioTextSwitchLayout;
    this.buttonMoreFuntionInText = buttonMoreFuntionInText;
    this.buttonSendMessage = buttonSendMessage;
    this.container = container;
    this.editTextMessage = editTextMessage;
    this.llBottom = llBottom;
    this.rv = rv;
    this.sendImage = sendImage;
    this.sendLayout = sendLayout;
    this.textMessageLayout = textMessageLayout;
    this.titlebarLeftImg = titlebarLeftImg;
    this.titlebarTitle = titlebarTitle;
    this.tvComment = tvComment;
    this.tvConsult = tvConsult;
  }

  @NonNull
  public static ActivityPictureConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null, and attachToRoot decides whether the
    // new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureConsultBinding>inflateInternal(inflater, R.layout.activity_picture_consult, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root where
    // needed.
    return ViewDataBinding.<ActivityPictureConsultBinding>inflateInternal(inflater, R.layout.activity_picture_consult, null, false, component);
  }

  @NonNull
  public static ActivityPictureConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_picture_consult; the layout id decides the
    // concrete type returned by the cast.
    return (ActivityPictureConsultBinding)bind(component, view, R.layout.activity_picture_consult);
  }
}
