/*
 * Concrete picture consult binding. It locates the layout's views once and hands them to the
 * parent constructor, with no variables or observers to keep in sync. The dirty mask and rebind
 * cycle follow the library's usual lifecycle, but executeBindings has nothing to push and only
 * clears the mask.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityPictureConsultBindingImpl extends ActivityPictureConsultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; every view except the root is found by its id and stored
        // at the slot number given here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.titlebar_left_img, 2);
        sViewsWithIds.put(R.id.titlebar_title, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.textMessageLayout, 5);
        sViewsWithIds.put(R.id.audioTextSwitchLayout, 6);
        sViewsWithIds.put(R.id.editTextMessage, 7);
        sViewsWithIds.put(R.id.send_image, 8);
        sViewsWithIds.put(R.id.sendLayout, 9);
        sViewsWithIds.put(R.id.buttonMoreFuntionInText, 10);
        sViewsWithIds.put(R.id.buttonSendMessage, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_consult, 13);
        sViewsWithIds.put(R.id.tv_comment, 14);
    }

    public ActivityPictureConsultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: slot 0 is the root and slots 1 to 14 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPictureConsultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Each argument takes its slot from the id table; for example,
        // tvConsult takes slot 13 and tvComment slot 14, the reverse of their parameter order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[0]
            , (EditText) bindings[7]
            , (LinearLayout) bindings[12]
            , (RecyclerView) bindings[4]
            , (ImageView) bindings[8]
            , (FrameLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            );
        // container is slot 0, the root, so its tag is cleared and setRootTag then attaches this
        // binding to the root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit exists for this layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
