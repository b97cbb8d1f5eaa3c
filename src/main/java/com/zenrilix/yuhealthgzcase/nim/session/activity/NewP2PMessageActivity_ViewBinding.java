/*
 * Finds the three toolbar views in a source view by id and assigns them to the activity's
 * non-private fields; unbind sets them back to null. findRequiredViewAsType throws when an id is
 * missing or the view has another type, so the layout must contain all three.
 */
package com.zenrilix.yuhealthgzcase.nim.session.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrilix.yuhealthgzcase.R;

public class NewP2PMessageActivity_ViewBinding<T extends NewP2PMessageActivity> implements Unbinder {
  protected T target;

  public NewP2PMessageActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.toolbarLeftImg = Utils.findRequiredViewAsType(source, R.id.toolbar_left_img, "field 'toolbarLeftImg'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTitleHospital = Utils.findRequiredViewAsType(source, R.id.toolbar_title_hospital, "field 'toolbarTitleHospital'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbarLeftImg = null;
    target.toolbarTitle = null;
    target.toolbarTitleHospital = null;

    this.target = null;
  }
}
