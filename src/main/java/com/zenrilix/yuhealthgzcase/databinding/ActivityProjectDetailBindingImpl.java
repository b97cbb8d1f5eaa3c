/*
 * Connects the project detail screen's layout to a view model made of observable fields and to a
 * click listener, so that text, images and visibility follow the data. Observed fields and the two
 * setters mark bits in a shared dirty mask under a lock. The rebind they request later runs
 * executeBindings, which takes and clears that mask and refreshes only the views whose bits are
 * set. Bits 0 to 22 follow the observed objects, bit 23 the listener and bit 24 a full rebind.
 * Seven click wrappers carry source ids 1 to 7, and all of them lead through
 * _internalCallbackOnClick to the listener's onClick. The included app bar binding receives the
 * same view model and listener and is executed at the end of each pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the callback listener interface so that each click wrapper built in the constructor
 * can call back into this object with its own numeric source id.
 */
public class ActivityProjectDetailBindingImpl extends ActivityProjectDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Layout table shared by every instance: 39 binding slots, where the root view in slot 0
     * includes the app bar layout, whose binding lands in slot 36.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, given fixed slots after the bound ones so
     * that mapBindings can still place them in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 39 matches the slot count passed to mapBindings in the public constructor
        // and covers the highest slot used, 38.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(39);
        // Index 0 names the slot of the view hosting the include. Slot 36 then holds a
        // LayoutAppBarBinding rather than a plain view, which is why the private constructor casts
        // bindings[36] to that type.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {36},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // Slots 37 and 38 are handed to the superclass as LinearLayouts in the private
        // constructor. Nothing in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.ll_head, 37);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.ll_order_info, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the mapped array. The root LinearLayout
     * from slot 0 is declared just above, and the numbers skip the slots that the superclass
     * fields take.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * LinearLayout shown only when state equals 5. mboundView30, mboundView32 and mboundView34
     * below play the same role for states 2, 3 and 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Image loaded from the itemUrl string through ImageAdapter.setUrlProject. mboundView8 is
     * filled the same way from hosImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListeners
    private final android.view.View.OnClickListener endDelectClickListener;
    /**
     * Click wrappers are created once in the constructor and attached only on a full pass. Their
     * fixed source ids are endDelect 1, tvComment1 2, tvComment 3, endShopping 4, cancelOrder2 5,
     * cancelDelect 6 and expireDelect 7.
     */
    private final android.view.View.OnClickListener cancelOrder2ClickListener;
    private final android.view.View.OnClickListener cancelDelectClickListener;
    private final android.view.View.OnClickListener tvCommentOneClickListener;
    private final android.view.View.OnClickListener expireDelectClickListener;
    private final android.view.View.OnClickListener tvCommentClickListener;
    private final android.view.View.OnClickListener endShoppingClickListener;

    /**
     * Maps the inflated view tree into 39 slots using the include and id tables, then delegates.
     * The root is expected to come from the layout these tables describe, because each slot index
     * is fixed.
     */
    public ActivityProjectDetailBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. It first passes the superclass its views, then takes its own
     * views, then builds the click wrappers, and only then requests the first pass, so that
     * everything executeBindings touches already exists.
     */
    private ActivityProjectDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 23 sizes the table of observed objects for local field ids 0 through 22. These
        // are the ids used by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 23
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            );
        // Each bound view's tag is reset to null once its slot is known, so the layout's binding
        // markers do not stay on the views.
        this.cancelDelect.setTag(null);
        this.cancelOrder2.setTag(null);
        this.endDelect.setTag(null);
        this.endShopping.setTag(null);
        this.expireDelect.setTag(null);
        this.jzkh.setTag(null);
        // Slot entries are cast to their concrete widget types. A slot holding a different view
        // type would fail here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.sfz.setTag(null);
        this.tvComment.setTag(null);
        this.tvComment1.setTag(null);
        // Records this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        endDelectClickListener = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The wrappers are made after all views are assigned but before invalidateAll, so the
        // first full pass has them ready to attach. The second constructor argument is the id that
        // _internalCallbackOnClick switches on.
        cancelOrder2ClickListener = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        cancelDelectClickListener = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        tvCommentOneClickListener = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        expireDelectClickListener = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 7);
        tvCommentClickListener = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        endShoppingClickListener = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with bit 24 only. That bit is in every mask executeBindings
        // tests, so every view is written once.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 24 instead of ORing it in. Dropping pending field bits is
     * harmless because every test in executeBindings also accepts bit 24. The included app bar
     * keeps its own state, so it is invalidated separately, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included app bar has pending
     * work. The lock guards only the read of the shared mask, and the app bar is asked outside the
     * lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 1 sets the listener and 4 sets the view model, each
     * through its typed setter so that dirty bits and the rebind request follow. Any other id is
     * left alone and reported with false. A value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.project.ProjectDetailActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener without observing it and marks bit 23. In executeBindings that bit
     * reaches only appBar.setListener, through mask 0x1800000. The seven click wrappers need no
     * rebind because _internalCallbackOnClick reads mListener at click time. With null, clicks are
     * ignored.
     */
    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.project.ProjectDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Announces variable 1, the same id setVariable uses for the listener, to any observers of
        // this binding.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registers the view model itself as observed object 21 before storing it, so that later
     * notifications from it mark bit 21. Bit 21 is in every per-field mask, so replacing the view
     * model, even with null, rereads and re-registers all 21 fields on the next pass. Example:
     * dirty 0x200000 & 0x1200004 is nonzero, so curPrice is reread and mboundView7 is rewritten.
     */
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectDetailViewModel ViewModel) {
        updateRegistration(21, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Announces variable 4, the id setVariable uses for the view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the same lifecycle owner to the included app bar so that both bindings share one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field id, which is the index given to
     * updateRegistration, to the handler owning that bit. Each cast matches the object type
     * registered under that id in setViewModel or executeBindings. An id outside 0 to 22 returns
     * false, telling the caller nothing here changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelZxl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsComment((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelState((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPtPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHosImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelYyl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelItemUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCreateTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPrePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelItemSubTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPtName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPtCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelExpireTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelHosAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelStateTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelOrderNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectDetailViewModel) object, fieldId);
            case 22 :
                return onChangeViewModelItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows one rule: only a notification with field id 0, the id an
     * ObservableField reports for a whole value change, sets the bit equal to the local field id,
     * and any other id returns false. Here that is bit 0, which no mask in executeBindings tests,
     * so such a change leads to a pass that only ends in executeBindingsOn(appBar).
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which selects the zxl read block and the text update of mboundView11.
     */
    private boolean onChangeViewModelZxl(android.databinding.ObservableField<java.lang.String> ViewModelZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4). A pass then rereads only curPrice and rewrites mboundView7: for example,
     * 0x4 & 0x1200004 is nonzero while 0x4 & 0x1200002 is zero, so zxl is skipped.
     */
    private boolean onChangeViewModelCurPrice(android.databinding.ObservableField<java.lang.String> ViewModelCurPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which drives the visibility of tvComment and tvComment1 rather than any
     * text.
     */
    private boolean onChangeViewModelIsComment(android.databinding.ObservableField<java.lang.Integer> ViewModelIsComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which recomputes the visibility of the four LinearLayouts tied to state
     * values 2 to 5.
     */
    private boolean onChangeViewModelState(android.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which selects the ptPhone read and the text of phone.
     */
    private boolean onChangeViewModelPtPhone(android.databinding.ObservableField<java.lang.String> ViewModelPtPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which selects the hosName read and the text of mboundView9.
     */
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which reloads the image in mboundView8 from hosImg.
     */
    private boolean onChangeViewModelHosImg(android.databinding.ObservableField<java.lang.String> ViewModelHosImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), which selects the yyl read and the text of mboundView10.
     */
    private boolean onChangeViewModelYyl(android.databinding.ObservableField<java.lang.String> ViewModelYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which reloads the image in mboundView3 from itemUrl.
     */
    private boolean onChangeViewModelItemUrl(android.databinding.ObservableField<java.lang.String> ViewModelItemUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which selects the createTime read and the text of mboundView24.
     */
    private boolean onChangeViewModelCreateTime(android.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which selects the orderTime read and the text of mboundView22.
     */
    private boolean onChangeViewModelOrderTime(android.databinding.ObservableField<java.lang.String> ViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000), which selects the prePrice read and the text of mboundView6.
     */
    private boolean onChangeViewModelPrePrice(android.databinding.ObservableField<java.lang.String> ViewModelPrePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), which selects the itemSubTitle read and the text of mboundView5.
     */
    private boolean onChangeViewModelItemSubTitle(android.databinding.ObservableField<java.lang.String> ViewModelItemSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000), which selects the ptName read and the text of name.
     */
    private boolean onChangeViewModelPtName(android.databinding.ObservableField<java.lang.String> ViewModelPtName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000), which selects the ptCard read and the text of jzkh.
     */
    private boolean onChangeViewModelPtCard(android.databinding.ObservableField<java.lang.String> ViewModelPtCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000), which selects the expireTime read and the text of mboundView2.
     */
    private boolean onChangeViewModelExpireTime(android.databinding.ObservableField<java.lang.String> ViewModelExpireTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000), which selects the hosAddress read and the text of mboundView12.
     */
    private boolean onChangeViewModelHosAddress(android.databinding.ObservableField<java.lang.String> ViewModelHosAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000), which selects the stateTitle read and the text of mboundView1.
     */
    private boolean onChangeViewModelStateTitle(android.databinding.ObservableField<java.lang.String> ViewModelStateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000), which selects the idCard read and the text of sfz.
     */
    private boolean onChangeViewModelIdCard(android.databinding.ObservableField<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000), which selects the orderNumber read and the text of mboundView23.
     */
    private boolean onChangeViewModelOrderNumber(android.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 21 with setViewModel, so a whole-object notification from the view model rereads
     * every field and resets the app bar's view model, just as replacing it does.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000) for itemTitle and mboundView4. Its local field id sits just above the
     * view model's 21, and so does its bit.
     */
    private boolean onChangeViewModelItemTitle(android.databinding.ObservableField<java.lang.String> ViewModelItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass in two phases. First it reads from the view model only the fields whose
     * bits are set, re-registering each one so later changes are observed. Then it writes the
     * computed values to the views, tested with the same masks. The included app bar is updated
     * and executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a change that arrives while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and view model are copied to locals so that a setter running during the
        // pass cannot mix two different objects within one pass.
        com.zenrilix.yuhealthgzcase.ui.my.project.ProjectDetailActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectDetailViewModel viewModel = mViewModel;
        // All values start as null, 0 or false. When the view model is null they stay that way, so
        // texts are set to null and visibilities are computed from 0.
        android.databinding.ObservableField<java.lang.String> viewModelZxl = null;
        java.lang.String viewModelZxlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCurPrice = null;
        java.lang.String viewModelCurPriceGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsComment = null;
        java.lang.Integer viewModelIsCommentGet = null;
        int viewModelIsCommentInt = 0;
        boolean viewModelIsCommentIntOne = false;
        boolean viewModelIsCommentIntZero = false;
        int viewModelIsCommentOneVisibleGone = 0;
        int viewModelIsCommentZeroVisibleGone = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        java.lang.Integer viewModelStateGet = null;
        int viewModelStateInt = 0;
        boolean viewModelStateIntThree = false;
        boolean viewModelStateIntFour = false;
        boolean viewModelStateIntFive = false;
        boolean viewModelStateIntTwo = false;
        int viewModelStateThreeVisibleGone = 0;
        int viewModelStateFourVisibleGone = 0;
        int viewModelStateFiveVisibleGone = 0;
        int viewModelStateTwoVisibleGone = 0;
        android.databinding.ObservableField<java.lang.String> viewModelPtPhone = null;
        java.lang.String viewModelPtPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        java.lang.String viewModelHosNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosImg = null;
        java.lang.String viewModelHosImgGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyl = null;
        java.lang.String viewModelYylGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelItemUrl = null;
        java.lang.String viewModelItemUrlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderTime = null;
        java.lang.String viewModelOrderTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrePrice = null;
        java.lang.String viewModelPrePriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelItemSubTitle = null;
        java.lang.String viewModelItemSubTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPtName = null;
        java.lang.String viewModelPtNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPtCard = null;
        java.lang.String viewModelPtCardGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelExpireTime = null;
        java.lang.String viewModelExpireTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosAddress = null;
        java.lang.String viewModelHosAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelStateTitle = null;
        java.lang.String viewModelStateTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
        java.lang.String viewModelIdCardGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
        java.lang.String viewModelOrderNumberGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelItemTitle = null;
        java.lang.String viewModelItemTitleGet = null;

        // 0x17ffffe covers bits 1 to 22 plus bit 24. Bit 0 (app bar) and bit 23 (listener) need no
        // field reads, so a pass caused only by them skips this whole section. Example: after
        // setListener the local mask is 0x800000, which ANDs to zero here.
        if ((dirtyFlags & 0x17ffffeL) != 0) {


            // 0x1200002 is bit 24, bit 21 and bit 1, so zxl is reread on a full pass, on a view
            // model change, or on its own notification. Each later block follows this pattern with
            // its own field bit.
            if ((dirtyFlags & 0x1200002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.zxl
                    viewModelZxl = viewModel.zxl;
                }
                // Called even when viewModelZxl is null, so the observed slot follows the current
                // view model's field and a field left over from an earlier view model stops
                // marking bit 1.
                updateRegistration(1, viewModelZxl);


                // A missing field leaves the string null, and the setText call further down then
                // applies that null to the view.
                if (viewModelZxl != null) {
                    // read viewModel.zxl.get()
                    viewModelZxlGet = viewModelZxl.get();
                }
            }
            if ((dirtyFlags & 0x1200004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.curPrice
                    viewModelCurPrice = viewModel.curPrice;
                }
                updateRegistration(2, viewModelCurPrice);


                if (viewModelCurPrice != null) {
                    // read viewModel.curPrice.get()
                    viewModelCurPriceGet = viewModelCurPrice.get();
                }
            }
            if ((dirtyFlags & 0x1200008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isComment
                    viewModelIsComment = viewModel.isComment;
                }
                updateRegistration(3, viewModelIsComment);


                if (viewModelIsComment != null) {
                    // read viewModel.isComment.get()
                    viewModelIsCommentGet = viewModelIsComment.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing isComment counts as 0 and
                // shows tvComment.
                viewModelIsCommentInt = android.databinding.ViewDataBinding.safeUnbox(viewModelIsCommentGet);


                // read viewModel.isComment.get() == 1
                viewModelIsCommentIntOne = (viewModelIsCommentInt) == (1);
                // read viewModel.isComment.get() == 0
                viewModelIsCommentIntZero = (viewModelIsCommentInt) == (0);
                // The comparison results also set high bits in the local mask only, 0x400000000 or
                // 0x200000000 here, and these vanish with the local. Example: isComment 1 makes
                // tvComment1 VISIBLE and tvComment GONE, 0 or null does the reverse, and any other
                // value such as 2 hides both.
                if((dirtyFlags & 0x1200008L) != 0) {
                    if(viewModelIsCommentIntOne) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // The same branch recording for the == 0 test uses 0x1000000000 when true and
                // 0x800000000 otherwise, again only in the local copy.
                if((dirtyFlags & 0x1200008L) != 0) {
                    if(viewModelIsCommentIntZero) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read viewModel.isComment.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelIsCommentOneVisibleGone = ((viewModelIsCommentIntOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isComment.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelIsCommentZeroVisibleGone = ((viewModelIsCommentIntZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1200010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                updateRegistration(4, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
                // A null state unboxes to 0, which matches none of 2, 3, 4 or 5, so all four
                // LinearLayouts end up GONE. A state of 3, for example, shows only mboundView32.
                viewModelStateInt = android.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);


                // read viewModel.state.get() == 3
                viewModelStateIntThree = (viewModelStateInt) == (3);
                // read viewModel.state.get() == 4
                viewModelStateIntFour = (viewModelStateInt) == (4);
                // read viewModel.state.get() == 5
                viewModelStateIntFive = (viewModelStateInt) == (5);
                // read viewModel.state.get() == 2
                viewModelStateIntTwo = (viewModelStateInt) == (2);
                // The four comparisons each record their branch in their own pair of high local
                // bits, from 0x2000000 up to 0x100000000. They do not touch the shared mask.
                if((dirtyFlags & 0x1200010L) != 0) {
                    if(viewModelStateIntThree) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x1200010L) != 0) {
                    if(viewModelStateIntFour) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1200010L) != 0) {
                    if(viewModelStateIntFive) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1200010L) != 0) {
                    if(viewModelStateIntTwo) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read viewModel.state.get() == 3 ? View.VISIBLE : View.GONE
                    viewModelStateThreeVisibleGone = ((viewModelStateIntThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.state.get() == 4 ? View.VISIBLE : View.GONE
                    viewModelStateFourVisibleGone = ((viewModelStateIntFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.state.get() == 5 ? View.VISIBLE : View.GONE
                    viewModelStateFiveVisibleGone = ((viewModelStateIntFive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.state.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelStateTwoVisibleGone = ((viewModelStateIntTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // From here on each block is a plain string read: fetch the field from the view model
            // if present, re-register it under its id, and read its value if the field exists.
            if ((dirtyFlags & 0x1200020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ptPhone
                    viewModelPtPhone = viewModel.ptPhone;
                }
                updateRegistration(5, viewModelPtPhone);


                if (viewModelPtPhone != null) {
                    // read viewModel.ptPhone.get()
                    viewModelPtPhoneGet = viewModelPtPhone.get();
                }
            }
            if ((dirtyFlags & 0x1200040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hosName
                    viewModelHosName = viewModel.hosName;
                }
                updateRegistration(6, viewModelHosName);


                if (viewModelHosName != null) {
                    // read viewModel.hosName.get()
                    viewModelHosNameGet = viewModelHosName.get();
                }
            }
            if ((dirtyFlags & 0x1200080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hosImg
                    viewModelHosImg = viewModel.hosImg;
                }
                updateRegistration(7, viewModelHosImg);


                if (viewModelHosImg != null) {
                    // read viewModel.hosImg.get()
                    viewModelHosImgGet = viewModelHosImg.get();
                }
            }
            if ((dirtyFlags & 0x1200100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yyl
                    viewModelYyl = viewModel.yyl;
                }
                updateRegistration(8, viewModelYyl);


                if (viewModelYyl != null) {
                    // read viewModel.yyl.get()
                    viewModelYylGet = viewModelYyl.get();
                }
            }
            // The url read here goes to ImageAdapter.setUrlProject for mboundView3, and null is
            // passed through when the view model or the field is missing.
            if ((dirtyFlags & 0x1200200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemUrl
                    viewModelItemUrl = viewModel.itemUrl;
                }
                updateRegistration(9, viewModelItemUrl);


                if (viewModelItemUrl != null) {
                    // read viewModel.itemUrl.get()
                    viewModelItemUrlGet = viewModelItemUrl.get();
                }
            }
            if ((dirtyFlags & 0x1200400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }
                updateRegistration(10, viewModelCreateTime);


                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.get()
                    viewModelCreateTimeGet = viewModelCreateTime.get();
                }
            }
            if ((dirtyFlags & 0x1200800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderTime
                    viewModelOrderTime = viewModel.orderTime;
                }
                updateRegistration(11, viewModelOrderTime);


                if (viewModelOrderTime != null) {
                    // read viewModel.orderTime.get()
                    viewModelOrderTimeGet = viewModelOrderTime.get();
                }
            }
            if ((dirtyFlags & 0x1201000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.prePrice
                    viewModelPrePrice = viewModel.prePrice;
                }
                updateRegistration(12, viewModelPrePrice);


                if (viewModelPrePrice != null) {
                    // read viewModel.prePrice.get()
                    viewModelPrePriceGet = viewModelPrePrice.get();
                }
            }
            if ((dirtyFlags & 0x1202000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemSubTitle
                    viewModelItemSubTitle = viewModel.itemSubTitle;
                }
                updateRegistration(13, viewModelItemSubTitle);


                if (viewModelItemSubTitle != null) {
                    // read viewModel.itemSubTitle.get()
                    viewModelItemSubTitleGet = viewModelItemSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x1204000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ptName
                    viewModelPtName = viewModel.ptName;
                }
                updateRegistration(14, viewModelPtName);


                if (viewModelPtName != null) {
                    // read viewModel.ptName.get()
                    viewModelPtNameGet = viewModelPtName.get();
                }
            }
            if ((dirtyFlags & 0x1208000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ptCard
                    viewModelPtCard = viewModel.ptCard;
                }
                updateRegistration(15, viewModelPtCard);


                if (viewModelPtCard != null) {
                    // read viewModel.ptCard.get()
                    viewModelPtCardGet = viewModelPtCard.get();
                }
            }
            if ((dirtyFlags & 0x1210000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expireTime
                    viewModelExpireTime = viewModel.expireTime;
                }
                updateRegistration(16, viewModelExpireTime);


                if (viewModelExpireTime != null) {
                    // read viewModel.expireTime.get()
                    viewModelExpireTimeGet = viewModelExpireTime.get();
                }
            }
            if ((dirtyFlags & 0x1220000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hosAddress
                    viewModelHosAddress = viewModel.hosAddress;
                }
                updateRegistration(17, viewModelHosAddress);


                if (viewModelHosAddress != null) {
                    // read viewModel.hosAddress.get()
                    viewModelHosAddressGet = viewModelHosAddress.get();
                }
            }
            if ((dirtyFlags & 0x1240000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateTitle
                    viewModelStateTitle = viewModel.stateTitle;
                }
                updateRegistration(18, viewModelStateTitle);


                if (viewModelStateTitle != null) {
                    // read viewModel.stateTitle.get()
                    viewModelStateTitleGet = viewModelStateTitle.get();
                }
            }
            if ((dirtyFlags & 0x1280000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.idCard
                    viewModelIdCard = viewModel.idCard;
                }
                updateRegistration(19, viewModelIdCard);


                if (viewModelIdCard != null) {
                    // read viewModel.idCard.get()
                    viewModelIdCardGet = viewModelIdCard.get();
                }
            }
            // 0x1300000 combines bit 24, bit 21 and bit 20 for orderNumber.
            if ((dirtyFlags & 0x1300000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderNumber
                    viewModelOrderNumber = viewModel.orderNumber;
                }
                updateRegistration(20, viewModelOrderNumber);


                if (viewModelOrderNumber != null) {
                    // read viewModel.orderNumber.get()
                    viewModelOrderNumberGet = viewModelOrderNumber.get();
                }
            }
            // itemTitle uses 0x1600000, which is bit 22 plus bits 21 and 24.
            if ((dirtyFlags & 0x1600000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemTitle
                    viewModelItemTitle = viewModel.itemTitle;
                }
                updateRegistration(22, viewModelItemTitle);


                if (viewModelItemTitle != null) {
                    // read viewModel.itemTitle.get()
                    viewModelItemTitleGet = viewModelItemTitle.get();
                }
            }
        }
        // The app bar receives the same view model on a full pass or whenever bit 21 is set,
        // whether by setViewModel or by a notification from the view model.
        if ((dirtyFlags & 0x1200000L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0x1800000 is bits 24 and 23, so the listener is passed on at the first pass and after
        // each setListener.
        if ((dirtyFlags & 0x1800000L) != 0) {

            this.appBar.setListener(listener);
        }
        // Work that does not depend on data runs only on a full pass: attaching the seven click
        // wrappers and setting five labels from string resources. A field change alone never
        // reattaches them.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.cancelDelect.setOnClickListener(cancelDelectClickListener);
            this.cancelOrder2.setOnClickListener(cancelOrder2ClickListener);
            this.endDelect.setOnClickListener(endDelectClickListener);
            this.endShopping.setOnClickListener(endShoppingClickListener);
            this.expireDelect.setOnClickListener(expireDelectClickListener);
            // Labels are read from each view's own resources at the time of the full pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.user));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.treatment_card));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.phone_number));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.id_number));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.order_time));
            this.tvComment.setOnClickListener(tvCommentClickListener);
            this.tvComment1.setOnClickListener(tvCommentOneClickListener);
        }
        // Each write uses the same mask as the read that produced its value. A view is therefore
        // written only in passes where its value was actually read. Otherwise the local would
        // still be null and the text would be wiped.
        if ((dirtyFlags & 0x1208000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.jzkh, viewModelPtCardGet);
        }
        if ((dirtyFlags & 0x1240000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStateTitleGet);
        }
        if ((dirtyFlags & 0x1200100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelYylGet);
        }
        if ((dirtyFlags & 0x1200002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelZxlGet);
        }
        if ((dirtyFlags & 0x1220000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelHosAddressGet);
        }
        if ((dirtyFlags & 0x1210000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExpireTimeGet);
        }
        if ((dirtyFlags & 0x1200800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelOrderTimeGet);
        }
        if ((dirtyFlags & 0x1300000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x1200400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelCreateTimeGet);
        }
        // The four layouts switch together on one state value. At most one can be visible, since a
        // single integer equals at most one of 2, 3, 4 and 5.
        if ((dirtyFlags & 0x1200010L) != 0) {

            this.mboundView25.setVisibility(viewModelStateFiveVisibleGone);
            this.mboundView30.setVisibility(viewModelStateTwoVisibleGone);
            this.mboundView32.setVisibility(viewModelStateThreeVisibleGone);
            this.mboundView34.setVisibility(viewModelStateFourVisibleGone);
        }
        // itemUrl and hosImg go through ImageAdapter.setUrlProject instead of setText because
        // their views are ImageViews.
        if ((dirtyFlags & 0x1200200L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject(this.mboundView3, viewModelItemUrlGet);
        }
        if ((dirtyFlags & 0x1600000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemTitleGet);
        }
        if ((dirtyFlags & 0x1202000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemSubTitleGet);
        }
        if ((dirtyFlags & 0x1201000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPrePriceGet);
        }
        if ((dirtyFlags & 0x1200004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCurPriceGet);
        }
        if ((dirtyFlags & 0x1200080L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject(this.mboundView8, viewModelHosImgGet);
        }
        if ((dirtyFlags & 0x1200040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x1204000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelPtNameGet);
        }
        if ((dirtyFlags & 0x1200020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPtPhoneGet);
        }
        if ((dirtyFlags & 0x1280000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sfz, viewModelIdCardGet);
        }
        // tvComment and tvComment1 are never both visible, because isComment cannot be 0 and 1 at
        // once.
        if ((dirtyFlags & 0x1200008L) != 0) {

            this.tvComment.setVisibility(viewModelIsCommentZeroVisibleGone);
            this.tvComment1.setVisibility(viewModelIsCommentOneVisibleGone);
        }
        // Runs the app bar's own pending bindings last, after it has received this pass's view
        // model and listener, so it binds with the current values.
        executeBindingsOn(appBar);
    }
    /**
     * Receives clicks from the seven wrappers by source id. Every id from 1 to 7 takes the same
     * path and passes the clicked view to the listener's onClick, so the listener must tell the
     * buttons apart from that view. With no listener set the click is dropped, and an unknown id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.project.ProjectDetailActivity listener = mListener;
        // listener != null
        boolean listenerNotNull = (listener) != (null);



        // Cases 1 to 7 match the ids given to the wrappers in the constructor. The listener was
        // read once above, so a setListener call during the click does not change which object
        // handles it.
        switch(sourceId) {
            case 1: {
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-22 observed fields (see onChange*), bit 23 listener, bit 24 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
