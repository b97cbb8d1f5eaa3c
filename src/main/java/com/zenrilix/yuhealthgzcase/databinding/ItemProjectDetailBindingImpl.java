/*
 * Binds one row of a project list to a ProjectListFragmentViewModel.Item and a
 * ListCallbackListener. Text views show the hospital name, title, info and two prices, an avatar
 * image is loaded from a URL, and the integer fields state and isComment decide which state rows
 * and comment views are visible. Setters and observable-field callbacks set bits in the shared
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. Ten click wrappers, attached on a full rebind,
 * all lead through _internalCallbackOnClick to the listener's onItemClick with the clicked view
 * and the current item.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;

/**
 * Implements the OnClickListener.Listener callback so that each click wrapper built with this
 * object can report its source id back to _internalCallbackOnClick.
 */
public class ItemProjectDetailBindingImpl extends ItemProjectDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * sub-layouts to build.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The content view is found by its resource id rather than by a binding tag, and
        // mapBindings places it in slot 26, the last of the 27 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 26);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Views taken from the bindings array by index and kept private because only executeBindings
     * writes to them; the public views passed to the parent constructor receive the click
     * wrappers.
     */
    private final android.widget.TextView hosNameView;
    private final android.widget.TextView infoView;
    private final android.widget.TextView prePriceView;
    private final android.widget.TextView curPriceView;
    private final android.widget.LinearLayout layoutState4;
    private final android.widget.LinearLayout layoutState3;
    private final android.widget.LinearLayout layoutState2;
    private final android.widget.LinearLayout layoutState1;
    private final android.widget.TextView stateText1;
    private final android.widget.LinearLayout layoutState5;
    private final android.widget.TextView stateText2;
    private final android.widget.TextView stateText3;
    private final android.widget.TextView stateText4;
    private final android.widget.TextView stateText5;
    private final android.widget.ImageView avatarView;
    private final android.widget.TextView titleView;
    // listeners
    private final OnClickListener mCallback17;
    /**
     * Each wrapper gets a fixed source id from 1 to 10 in the constructor, and the number in the
     * field name does not match it; for example, mCallback17 carries id 8 and mCallback9 carries
     * id 1.
     */
    private final OnClickListener mCallback20;
    private final OnClickListener mCallback9;
    private final OnClickListener mCallback18;
    private final OnClickListener mCallback21;
    private final OnClickListener mCallback24;
    private final OnClickListener mCallback22;
    private final OnClickListener mCallback10;
    private final OnClickListener mCallback23;
    private final OnClickListener mCallback19;

    /**
     * Public entry point: it has mapBindings collect the views under root, then hands the array to
     * the private constructor.
     */
    public ItemProjectDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 27 is the size of the view array: tagged views take indices 0 to 25 and the id-mapped
        // content view takes 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemProjectDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields (ids 0 to 8) that updateRegistration and
        // onFieldChange use; the views after it are handed to the parent's public fields.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag that mapBindings used to find this view, which leaves getTag free for
        // other code; content gets no such call because it was found by id.
        this.cancelDelect.setTag(null);
        this.cancelOrder.setTag(null);
        this.endDelect.setTag(null);
        this.endShopping.setTag(null);
        this.expireDelect.setTag(null);
        this.llCenter.setTag(null);
        // Index 0 is the root LinearLayout of the row, which later receives the row-wide click
        // wrapper with id 1.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hosNameView = (android.widget.TextView) bindings[1];
        this.hosNameView.setTag(null);
        this.infoView = (android.widget.TextView) bindings[10];
        this.infoView.setTag(null);
        this.prePriceView = (android.widget.TextView) bindings[11];
        this.prePriceView.setTag(null);
        this.curPriceView = (android.widget.TextView) bindings[12];
        this.curPriceView.setTag(null);
        this.layoutState4 = (android.widget.LinearLayout) bindings[13];
        this.layoutState4.setTag(null);
        this.layoutState3 = (android.widget.LinearLayout) bindings[15];
        this.layoutState3.setTag(null);
        this.layoutState2 = (android.widget.LinearLayout) bindings[17];
        this.layoutState2.setTag(null);
        this.layoutState1 = (android.widget.LinearLayout) bindings[19];
        this.layoutState1.setTag(null);
        this.stateText1 = (android.widget.TextView) bindings[2];
        this.stateText1.setTag(null);
        this.layoutState5 = (android.widget.LinearLayout) bindings[21];
        this.layoutState5.setTag(null);
        this.stateText2 = (android.widget.TextView) bindings[3];
        this.stateText2.setTag(null);
        this.stateText3 = (android.widget.TextView) bindings[4];
        this.stateText3.setTag(null);
        this.stateText4 = (android.widget.TextView) bindings[5];
        this.stateText4.setTag(null);
        this.stateText5 = (android.widget.TextView) bindings[6];
        this.stateText5.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[8];
        this.avatarView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[9];
        this.titleView.setTag(null);
        this.pay.setTag(null);
        this.tvComment.setTag(null);
        this.tvComment1.setTag(null);
        // Stores this binding on the root view, so that later lookups of the binding for the same
        // view return this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 8);
        // These ids are the values _internalCallbackOnClick switches on, and executeBindings pairs
        // each wrapper with one view: id 1 goes on rootLayout, 2 on llCenter, 6 on pay and 10 on
        // endShopping.
        mCallback20 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 9);
        mCallback21 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        // Requests the first binding pass with the full-rebind bit set, so every view is filled
        // and every click wrapper is attached before the row is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial -1 set by the field
                // initializer; 0x400 is inside every mask that executeBindings tests, for example
                // 0x501 & 0x400 is not 0, so each view block runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is a field-change bit, the item bit, the
            // listener bit or the full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for every id other than listener and viewModel, so the caller can tell
        // that the variable does not belong to this layout; a value of the wrong type fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel.Item) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the two known variable ids matched and its setter ran.
            return variableSet;
    }

    @Override
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x200 marks the listener, but no mask in executeBindings includes it, because the
            // click path reads mListener at the moment of the click rather than at bind time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel.Item ViewModel) {
        // Observes the Item itself as local field 8 and drops the registration on any previous
        // Item; passing null removes observation, and all text then binds to null on the next
        // pass.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every per-field mask (0x501 through 0x580), so a new Item causes
            // all eight observable fields to be read again and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n corresponds to dirty bit 1 << n; for example, id 3 (hosName) sets 0x8
        // and id 8 (the Item) sets 0x100. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsComment((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelState((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPrePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInfo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel.Item) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurPrice(android.databinding.ObservableField<java.lang.String> ViewModelCurPrice, int fieldId) {
        // Only whole-value notifications with BR._all count, and ObservableField.set sends that
        // id. For example, curPrice.set("99") leads to onFieldChange(0, field, BR._all), which
        // sets bit 0x1; the next pass then matches only the 0x501 blocks and updates curPriceView
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsComment(android.databinding.ObservableField<java.lang.Integer> ViewModelIsComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The state field feeds the visibility of all ten state views, so this single bit (0x4) reruns
     * the whole state block in executeBindings.
     */
    private boolean onChangeViewModelState(android.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrePrice(android.databinding.ObservableField<java.lang.String> ViewModelPrePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(android.databinding.ObservableField<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel.Item ViewModel, int fieldId) {
        // Property-specific notifications from the Item are ignored; only a whole-item change
        // re-reads the fields through bit 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means a change that arrives
            // while views are being updated sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelCurPriceGet = null;
        java.lang.Integer viewModelStateGet = null;
        java.lang.String viewModelHosNameGet = null;
        int viewModelStateValue = 0;
        java.lang.String viewModelAvatarGet = null;
        int viewModelIsCommentValue = 0;
        android.databinding.ObservableField<java.lang.String> viewModelPrePrice = null;
        boolean viewModelStateInt1 = false;
        java.lang.String viewModelPrePriceGet = null;
        boolean viewModelStateInt5 = false;
        java.lang.String viewModelInfoGet = null;
        java.lang.Integer viewModelIsCommentGet = null;
        java.lang.String viewModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelInfo = null;
        int viewModelIsCommentInt1ViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelCurPrice = null;
        // The Item is copied to a local once, so every block in this pass reads the same item even
        // if setViewModel runs on another thread in the meantime.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel.Item viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        boolean viewModelStateInt3 = false;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        int viewModelStateInt4ViewVISIBLEViewGONE = 0;
        int viewModelStateInt5ViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelIsCommentInt0ViewVISIBLEViewGONE = 0;
        boolean viewModelStateInt2 = false;
        int viewModelStateInt3ViewVISIBLEViewGONE = 0;
        int viewModelStateInt2ViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsComment = null;
        int viewModelStateInt1ViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        boolean viewModelStateInt4 = false;
        boolean viewModelIsCommentInt1 = false;
        boolean viewModelIsCommentInt0 = false;

        // 0x5ff covers the eight field bits, the item bit 0x100 and the full bit 0x400; because it
        // leaves out 0x200, a change of listener alone skips every field read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block below runs when its own field bit, the item bit or the full-rebind bit is
            // set; curPrice uses 0x1 | 0x100 | 0x400.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curPrice
                        viewModelCurPrice = viewModel.curPrice;
                    }
                    // Moves observation from the old field object to the one now on the item; when
                    // viewModel is null, the local stays null, the old registration is dropped,
                    // and curPriceView later receives null text.
                    updateRegistration(0, viewModelCurPrice);


                    if (viewModelCurPrice != null) {
                        // read viewModel.curPrice.get()
                        viewModelCurPriceGet = viewModelCurPrice.get();
                    }
            }
            // isComment block: its bit is 0x2, and it decides which of the two comment views is
            // visible.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isComment
                        viewModelIsComment = viewModel.isComment;
                    }
                    updateRegistration(1, viewModelIsComment);


                    // safeUnbox turns a null Integer into 0. So a missing item or value shows
                    // tvComment and hides tvComment1, a value of 1 does the reverse, and any other
                    // value such as 2 hides both.
                    if (viewModelIsComment != null) {
                        // read viewModel.isComment.get()
                        viewModelIsCommentGet = viewModelIsComment.get();
                    }


                    // read safeUnbox(viewModel.isComment.get())
                    viewModelIsCommentValue = android.databinding.ViewDataBinding.safeUnbox(viewModelIsCommentGet);
                // read safeUnbox(viewModel.isComment.get()) == 1
                viewModelIsCommentInt1 = ((viewModelIsCommentValue) == (1));
                // read safeUnbox(viewModel.isComment.get()) == 0
                viewModelIsCommentInt0 = ((viewModelIsCommentValue) == (0));
                if((dirtyFlags & 0x502L) != 0) {
                    if(viewModelIsCommentInt1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x502L) != 0) {
                    if(viewModelIsCommentInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read safeUnbox(viewModel.isComment.get()) == 1 ? View.VISIBLE : View.GONE
                    viewModelIsCommentInt1ViewVISIBLEViewGONE = ((viewModelIsCommentInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.isComment.get()) == 0 ? View.VISIBLE : View.GONE
                    viewModelIsCommentInt0ViewVISIBLEViewGONE = ((viewModelIsCommentInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // state block: its bit is 0x4, and it decides which of the five state row and text
            // pairs is visible.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(2, viewModelState);


                    // A null state unboxes to 0 and matches none of 1 to 5, so all ten state views
                    // become GONE. The five comparisons exclude each other, so at most one pair is
                    // visible; for example, state 3 shows only layoutState3 and stateText3.
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read safeUnbox(viewModel.state.get())
                    viewModelStateValue = android.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
                // read safeUnbox(viewModel.state.get()) == 3
                viewModelStateInt3 = ((viewModelStateValue) == (3));
                // read safeUnbox(viewModel.state.get()) == 4
                viewModelStateInt4 = ((viewModelStateValue) == (4));
                // read safeUnbox(viewModel.state.get()) == 1
                viewModelStateInt1 = ((viewModelStateValue) == (1));
                // read safeUnbox(viewModel.state.get()) == 5
                viewModelStateInt5 = ((viewModelStateValue) == (5));
                // read safeUnbox(viewModel.state.get()) == 2
                viewModelStateInt2 = ((viewModelStateValue) == (2));
                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModelStateInt3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModelStateInt4) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModelStateInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModelStateInt5) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModelStateInt2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read safeUnbox(viewModel.state.get()) == 3 ? View.VISIBLE : View.GONE
                    viewModelStateInt3ViewVISIBLEViewGONE = ((viewModelStateInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.state.get()) == 4 ? View.VISIBLE : View.GONE
                    viewModelStateInt4ViewVISIBLEViewGONE = ((viewModelStateInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.state.get()) == 1 ? View.VISIBLE : View.GONE
                    viewModelStateInt1ViewVISIBLEViewGONE = ((viewModelStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.state.get()) == 5 ? View.VISIBLE : View.GONE
                    viewModelStateInt5ViewVISIBLEViewGONE = ((viewModelStateInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.state.get()) == 2 ? View.VISIBLE : View.GONE
                    viewModelStateInt2ViewVISIBLEViewGONE = ((viewModelStateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The remaining blocks follow the curPrice pattern: read the field if an item is
            // present, re-register it under its local id (3 to 7), then read its current value.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                    }
                    updateRegistration(3, viewModelHosName);


                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prePrice
                        viewModelPrePrice = viewModel.prePrice;
                    }
                    updateRegistration(5, viewModelPrePrice);


                    if (viewModelPrePrice != null) {
                        // read viewModel.prePrice.get()
                        viewModelPrePriceGet = viewModelPrePrice.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.info;
                    }
                    updateRegistration(6, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }
            }
            // The avatar uses bit 0x80 and local id 7; its string value is later passed to
            // ImageAdapter.setUrl.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(7, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
        }
        // Click wrappers are attached only on a full rebind; they are final, and they read
        // mListener and mViewModel at click time, so swapping the listener or item needs no
        // reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cancelDelect.setOnClickListener(mCallback20);
            this.cancelOrder.setOnClickListener(mCallback21);
            this.endDelect.setOnClickListener(mCallback23);
            this.endShopping.setOnClickListener(mCallback24);
            this.expireDelect.setOnClickListener(mCallback19);
            this.llCenter.setOnClickListener(mCallback10);
            this.rootLayout.setOnClickListener(mCallback9);
            this.pay.setOnClickListener(mCallback22);
            this.tvComment.setOnClickListener(mCallback18);
            this.tvComment1.setOnClickListener(mCallback17);
        }
        // View updates are tested against the same masks as the reads above, so a view only
        // receives values that were computed in this pass.
        if ((dirtyFlags & 0x508L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.hosNameView, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.infoView, viewModelInfoGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.prePriceView, viewModelPrePriceGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.curPriceView, viewModelCurPriceGet);
        }
        // Each state row and its matching state text share one computed visibility; for example,
        // layoutState1 and stateText1 both use the state == 1 result.
        if ((dirtyFlags & 0x504L) != 0) {

            this.layoutState4.setVisibility(viewModelStateInt4ViewVISIBLEViewGONE);
            this.layoutState3.setVisibility(viewModelStateInt3ViewVISIBLEViewGONE);
            this.layoutState2.setVisibility(viewModelStateInt2ViewVISIBLEViewGONE);
            this.layoutState1.setVisibility(viewModelStateInt1ViewVISIBLEViewGONE);
            this.stateText1.setVisibility(viewModelStateInt1ViewVISIBLEViewGONE);
            this.layoutState5.setVisibility(viewModelStateInt5ViewVISIBLEViewGONE);
            this.stateText2.setVisibility(viewModelStateInt2ViewVISIBLEViewGONE);
            this.stateText3.setVisibility(viewModelStateInt3ViewVISIBLEViewGONE);
            this.stateText4.setVisibility(viewModelStateInt4ViewVISIBLEViewGONE);
            this.stateText5.setVisibility(viewModelStateInt5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Passes the avatar URL (null when there is no item or value) to ImageAdapter.setUrl,
            // with 0 as the third argument.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.avatarView, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        // tvComment is visible only for isComment 0, and tvComment1 only for isComment 1.
        if ((dirtyFlags & 0x502L) != 0) {

            this.tvComment.setVisibility(viewModelIsCommentInt0ViewVISIBLEViewGONE);
            this.tvComment1.setVisibility(viewModelIsCommentInt1ViewVISIBLEViewGONE);
        }
    }
    /**
     * Called by a click wrapper with its source id and the clicked view; it copies the listener
     * and item into locals so that a concurrent setter cannot change them partway through the
     * call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // Despite its name, this holds listener != null, so the call below runs only when a
        // listener is set; with no listener, a click does nothing.
        boolean listenerNull = false;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel.Item viewModel = mViewModel;



        // All ten ids make the same call, so the listener tells the views apart by the view
        // argument, such as pay versus cancelOrder. The item is passed as it is, which may be
        // null.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerNull = (listener) != (null);
                if (listenerNull) {
                    // Hands the clicked view and the Item bound at the moment of the click to the
                    // list callback.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 10: {
                // listener != null
                listenerNull = (listener) != (null);
                if (listenerNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 9: {
                // listener != null
                listenerNull = (listener) != (null);
                if (listenerNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 8: {
                // listener != null
                listenerNull = (listener) != (null);
                if (listenerNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                // listener != null
                listenerNull = (listener) != (null);
                if (listenerNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerNull = (listener) != (null);
                if (listenerNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerNull = (listener) != (null);
                if (listenerNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerNull = (listener) != (null);
                if (listenerNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerNull = (listener) != (null);
                if (listenerNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerNull = (listener) != (null);
                if (listenerNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
