/*
 * Binds one doctor list row to a HospitalDoctorListFragmentViewModel.DoctorBean: an image, four
 * text views and two click targets. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose bits are set. Each ObservableField of the bean is
 * watched through a numbered registration slot, and onFieldChange maps that slot back to its bit.
 * Both clicks go through _internalCallbackOnClick, which forwards to the ListCallbackListener read
 * at click time.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalDoctorListFragmentViewModel;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class ItemHospitalDoctorBindingImpl extends ItemHospitalDoctorBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views bound by id alone, so mapBindings only collects
     * the views that the layout's expressions touch.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the row; clicking it reports source id 1.
     */
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback523;
    /**
     * Each wrapper carries a source id that _internalCallbackOnClick switches on: 2 for the
     * consult button, 1 for the row.
     */
    private final View.OnClickListener mCallback522;

    public ItemHospitalDoctorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven views are mapped. Index 6 is the consult button, handed to the superclass as
        // btConsult; indexes 0 to 5 are the row and its bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHospitalDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (Button) bindings[6]
            );
        // Tags are cleared after mapping so they don't stay on the inflated views; setRootTag then
        // ties the root view back to this binding.
        this.btConsult.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback523 = new OnClickListener(this, 2);
        mCallback522 = new OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the two click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((HospitalDoctorListFragmentViewModel.DoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(HospitalDoctorListFragmentViewModel.DoctorBean ViewModel) {
        // Slot 5 watches the bean itself. Replacing the bean sets bit 0x20, which lies in every
        // field mask, so all fields are re-read and their slots re-registered.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYsjb((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelZxl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelYyl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDoctorName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModel((HospitalDoctorListFragmentViewModel.DoctorBean) object, fieldId);
            case 6 :
                return onChangeViewModelDefDocAvatar((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets the bit of its slot: ysjb 0x1, zxl 0x2, yyl 0x4, avatar 0x8,
     * doctorName 0x10, bean 0x20, defDocAvatar 0x40.
     */
    private boolean onChangeViewModelYsjb(ObservableField<String> ViewModelYsjb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZxl(ObservableField<String> ViewModelZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyl(ObservableField<String> ViewModelYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(ObservableField<String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorName(ObservableField<String> ViewModelDoctorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(HospitalDoctorListFragmentViewModel.DoctorBean ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefDocAvatar(ObservableField<Integer> ViewModelDefDocAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A change that arrives while views are being
        // set adds fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCallbackListener listener = mListener;
        HospitalDoctorListFragmentViewModel.DoctorBean viewModel = mViewModel;
        ObservableField<String> viewModelYsjb = null;
        String viewModelYsjbGet = null;
        ObservableField<String> viewModelZxl = null;
        String viewModelZxlGet = null;
        ObservableField<String> viewModelYyl = null;
        String viewModelYylGet = null;
        ObservableField<String> viewModelAvatar = null;
        int viewModelDefDocAvatarGet = 0;
        ObservableField<String> viewModelDoctorName = null;
        ObservableField<Integer> viewModelDefDocAvatar = null;
        String viewModelAvatarGet = null;
        Integer viewModelDefDocAvatarGet1 = null;
        String viewModelDoctorNameGet = null;

        // 0x17f covers bits 0 to 6 and 0x100, everything except the listener bit. A listener-only
        // change (0x80) therefore skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {



                // Example: when only ysjb changes, dirtyFlags is 0x1 and 0x1 & 0x121 is nonzero,
                // so ysjb is read again and only mboundView3 gets new text; every other mask gives
                // zero.
                if ((dirtyFlags & 0x121L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ysjb
                            viewModelYsjb = viewModel.ysjb;
                        }
                        // Re-registering slot 0 on each pass keeps it pointing at the bean's
                        // current ysjb field; with a null bean the field stays null.
                        updateRegistration(0, viewModelYsjb);


                        if (viewModelYsjb != null) {
                            // read viewModel.ysjb.get()
                            viewModelYsjbGet = viewModelYsjb.get();
                        }
                }
                if ((dirtyFlags & 0x122L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.zxl
                            viewModelZxl = viewModel.zxl;
                        }
                        updateRegistration(1, viewModelZxl);


                        if (viewModelZxl != null) {
                            // read viewModel.zxl.get()
                            viewModelZxlGet = viewModelZxl.get();
                        }
                }
                if ((dirtyFlags & 0x124L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.yyl
                            viewModelYyl = viewModel.yyl;
                        }
                        updateRegistration(2, viewModelYyl);


                        if (viewModelYyl != null) {
                            // read viewModel.yyl.get()
                            viewModelYylGet = viewModelYyl.get();
                        }
                }
                // avatar and defDocAvatar share one block and one mask (0x168 = 0x100 | 0x40 |
                // 0x20 | 0x8) because ImageAdapter.setUrl takes both values.
                if ((dirtyFlags & 0x168L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.avatar
                            viewModelAvatar = viewModel.avatar;
                            // read viewModel.defDocAvatar
                            viewModelDefDocAvatar = viewModel.defDocAvatar;
                        }
                        updateRegistration(3, viewModelAvatar);
                        updateRegistration(6, viewModelDefDocAvatar);


                        if (viewModelAvatar != null) {
                            // read viewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }
                        if (viewModelDefDocAvatar != null) {
                            // read viewModel.defDocAvatar.get()
                            viewModelDefDocAvatarGet1 = viewModelDefDocAvatar.get();
                        }

                    // A null Integer, from a missing bean or field, becomes 0.
                    viewModelDefDocAvatarGet = ViewDataBinding.safeUnbox(viewModelDefDocAvatarGet1);
                }
                if ((dirtyFlags & 0x130L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.doctorName
                            viewModelDoctorName = viewModel.doctorName;
                        }
                        updateRegistration(4, viewModelDoctorName);


                        if (viewModelDoctorName != null) {
                            // read viewModel.doctorName.get()
                            viewModelDoctorNameGet = viewModelDoctorName.get();
                        }
                }
        }
        // Click listeners are attached only on a full invalidation. The wrappers read the listener
        // and the bean when clicked, so later changes need no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btConsult.setOnClickListener(mCallback523);
            this.mboundView0.setOnClickListener(mCallback522);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            // The avatar string and the defDocAvatar int are passed together to
            // ImageAdapter.setUrl.
            ImageAdapter.setUrl(this.mboundView1, viewModelAvatarGet, viewModelDefDocAvatarGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDoctorNameGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelYsjbGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelYylGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelZxlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both sources call onItemClick with the same bean; the clicked View argument is what lets
        // the listener tell the consult button from the row. Fields are copied to locals, so a
        // concurrent setter can't null the listener between the check and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ListCallbackListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                HospitalDoctorListFragmentViewModel.DoctorBean viewModel = mViewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // viewModel may still be null here if no bean was set.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ListCallbackListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                HospitalDoctorListFragmentViewModel.DoctorBean viewModel = mViewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ysjb
        flag 1 (0x2L): viewModel.zxl
        flag 2 (0x4L): viewModel.yyl
        flag 3 (0x8L): viewModel.avatar
        flag 4 (0x10L): viewModel.doctorName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.defDocAvatar
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
