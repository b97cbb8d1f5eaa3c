/*
 * Copies MyViewModel's observable fields into the fragment_my header views and routes nine
 * clickable rows to the MyFragment listener. Setters and field-change callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and updates just the views whose bits are set. Seven registration slots are observed:
 * slots 0 to 5 hold the gender, defAvatar, phone, age, avatar and name fields, and slot 6 holds
 * the view model itself, each tied to one dirty bit. Click listeners are attached only on a full
 * invalidation, and each click reads the current listener when it happens.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the click-callback Listener so that every OnClickListener built here calls back into
 * _internalCallbackOnClick with its own numeric id.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps the ids of four views that this class holds but never updates (app bar, title, arrow,
	 * small QR code) to slots 15 to 18 of the array filled by mapBindings, so those views are
	 * found by id.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.app_bar, 15);
		sViewsWithIds.put(R.id.titlebar_title, 16);
		sViewsWithIds.put(R.id.iv_arrow_right, 17);
		sViewsWithIds.put(R.id.iv_small_qr_code, 18);
	}
	/**
	 * Bit flags for pending work: 0x1 gender, 0x2 defAvatar, 0x4 phone, 0x8 age, 0x10 avatar, 0x20
	 * name, 0x40 view model, 0x80 listener, 0x100 full rebind. The field starts at -1 (all bits
	 * set), and the constructor's invalidateAll resets it to 0x100.
	 */
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final CoordinatorLayout mboundView0;
	/**
	 * Row at slot 9 that only receives a click listener; the base class has no public field for
	 * it.
	 */
	@NonNull
	private final android.widget.LinearLayout mboundView9;
	// listeners
	private final View.OnClickListener mCallback148;
	/**
	 * Nine click callbacks, each built with a distinct id from 1 to 9; that id is the only thing
	 * that tells _internalCallbackOnClick which row fired.
	 */
	private final View.OnClickListener mCallback152;
	private final View.OnClickListener mCallback149;
	private final View.OnClickListener mCallback145;
	private final View.OnClickListener mCallback153;
	private final View.OnClickListener mCallback146;
	private final View.OnClickListener mCallback150;
	private final View.OnClickListener mCallback147;
	private final View.OnClickListener mCallback151;

	public FragmentMyBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
		// mapBindings scans root and fills a 19-element array: indices 0 to 14 come from the
		// layout's tags, and 15 to 18 come from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
	}
	private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 7 is the number of observable slots and matches cases 0 to 6 in onFieldChange; the casts
		// follow the slot order fixed by the layout, so slot 2 is the avatar image and slot 10 is
		// the lyOrder text view.
		super(bindingComponent, root, 7
			, (AppBarLayout) bindings[15]
			, (android.widget.ImageView) bindings[17]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.ImageView) bindings[18]
			, (android.widget.LinearLayout) bindings[13]
			, (android.widget.LinearLayout) bindings[8]
			, (android.widget.TextView) bindings[10]
			, (android.widget.LinearLayout) bindings[11]
			, (android.widget.LinearLayout) bindings[7]
			, (android.widget.RelativeLayout) bindings[1]
			, (android.widget.LinearLayout) bindings[12]
			, (android.widget.LinearLayout) bindings[14]
			, (android.widget.TextView) bindings[16]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[6]
			);
		// Clears the tags that mapBindings used to locate these views.
		this.ivAvatar.setTag(null);
		this.lyAttention.setTag(null);
		this.lyFile.setTag(null);
		this.lyOrder.setTag(null);
		this.lyOrderList.setTag(null);
		this.lyPatient.setTag(null);
		this.lyPersonalSetting.setTag(null);
		this.lyProject.setTag(null);
		this.lySet.setTag(null);
		this.mboundView0 = (CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView9 = (android.widget.LinearLayout) bindings[9];
		this.mboundView9.setTag(null);
		this.tvAge.setTag(null);
		this.tvGender.setTag(null);
		this.tvName.setTag(null);
		this.tvPhone.setTag(null);
		// Records this binding on the root view.
		setRootTag(root);
		// listeners
		mCallback148 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
		// The second argument is the id later passed to _internalCallbackOnClick; each of the ids
		// 1 to 9 is used once.
		mCallback152 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 8);
		mCallback149 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
		mCallback145 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
		mCallback153 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 9);
		mCallback146 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
		mCallback150 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
		mCallback147 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
		mCallback151 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 7);
		// Forces the first executeBindings to set every value and attach all click listeners.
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

	/**
	 * Returns false for any id other than the two handled ones, so a caller can tell that this
	 * layout does not declare that variable.
	 */
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 1 is the id of the "listener" variable, 4 the id of "viewModel"
		if (1 == variableId) {
			setListener((com.zenrilix.yuhealthgzcase.ui.my.MyFragment) variable);
		}
		else if (4 == variableId) {
			setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Only 0x80 is set, and no mask in executeBindings includes it, so a new listener changes no
	 * view; it takes effect on the next click because clicks read mListener directly.
	 */
	public void setListener(@Nullable final com.zenrilix.yuhealthgzcase.ui.my.MyFragment Listener) {
		this.mListener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}
	public void setViewModel(@Nullable final com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyViewModel ViewModel) {
		// Moves the slot 6 observation to the new view model before storing it, so a later
		// whole-object change on the old model no longer marks this binding dirty.
		updateRegistration(6, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x40 is in every value mask, so the next pass re-reads all six fields from the new
			// model and re-registers slots 0 to 5 to its fields.
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelGender((ObservableField<java.lang.Integer>) object, fieldId);
			case 1 :
				return onChangeViewModelDefAvatar((ObservableField<java.lang.Integer>) object, fieldId);
			case 2 :
				return onChangeViewModelPhone((ObservableField<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeViewModelAge((ObservableField<java.lang.String>) object, fieldId);
			case 4 :
				return onChangeViewModelAvatar((ObservableField<java.lang.String>) object, fieldId);
			case 5 :
				return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
			case 6 :
				return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyViewModel) object, fieldId);
		}
		return false;
	}
	/**
	 * Each handler below reacts only to fieldId 0 and sets one bit, from 0x1 for gender up to 0x40
	 * for the view model; any other fieldId returns false and marks nothing.
	 */
	private boolean onChangeViewModelGender(ObservableField<java.lang.Integer> ViewModelGender, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelDefAvatar(ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelPhone(ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelAge(ObservableField<java.lang.String> ViewModelAge, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelAvatar(ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyViewModel ViewModel, int fieldId) {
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
		long dirtyFlags = 0;
		// Taking and clearing the flags in one locked step means a change that arrives during this
		// pass sets fresh bits for a later pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int viewModelDefAvatarGet = 0;
		java.lang.String viewModelPhoneGet = null;
		java.lang.String viewModelNameGet = null;
		java.lang.String tvGenderAndroidStringTextMaleTvGenderAndroidStringTextFemale = null;
		java.lang.String viewModelAvatarGet = null;
		java.lang.String viewModelAgeGet = null;
		boolean viewModelAgeGetIsEmpty = false;
		com.zenrilix.yuhealthgzcase.ui.my.MyFragment listener = mListener;
		com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyViewModel viewModel = mViewModel;
		int viewModelAgeViewVISIBLEViewVISIBLEGONE = 0;

		// 0x17f covers every value bit plus 0x40 and 0x100 but not 0x80, so a listener-only change
		// skips all field reads.
		if ((dirtyFlags & 0x17fL) != 0) {


			if ((dirtyFlags & 0x141L) != 0) {

					ObservableField<java.lang.Integer> viewModelGender = null;
					if (viewModel != null) {
						// read viewModel.gender
						viewModelGender = viewModel.gender;
					}
					// Re-registering on each read keeps slot 0 pointed at the current model's
					// gender field; with a null model the field is null and nothing is observed on
					// this slot.
					updateRegistration(0, viewModelGender);

					// A null model or a null value unboxes to 0 through safeUnbox, so only a
					// stored 1 selects text_male; 0, 2 and null all show text_female.
					java.lang.Integer viewModelGenderGet = null;
					if (viewModelGender != null) {
						viewModelGenderGet = viewModelGender.get();
					}
					// read viewModel.gender.get() == 1
					boolean viewModelGenderIsMale = ViewDataBinding.safeUnbox(viewModelGenderGet) == 1;
					if((dirtyFlags & 0x141L) != 0) {
						if(viewModelGenderIsMale) {
								dirtyFlags |= 0x1000L;
						}
						else {
								dirtyFlags |= 0x800L;
						}
					}


					// read viewModel.gender.get() == 1 ? @string/text_male : @string/text_female
					tvGenderAndroidStringTextMaleTvGenderAndroidStringTextFemale = ((viewModelGenderIsMale) ? (this.tvGender.getResources().getString(R.string.text_male)) : (this.tvGender.getResources().getString(R.string.text_female)));
			}
			if ((dirtyFlags & 0x152L) != 0) {

					ObservableField<java.lang.Integer> viewModelDefAvatar = null;
					ObservableField<java.lang.String> viewModelAvatar = null;
					if (viewModel != null) {
						// read viewModel.defAvatar
						viewModelDefAvatar = viewModel.defAvatar;
						// read viewModel.avatar
						viewModelAvatar = viewModel.avatar;
					}
					// Slots 1 and 4 are registered together because both feed the single
					// ImageAdapter.setUrl call.
					updateRegistration(1, viewModelDefAvatar);
					updateRegistration(4, viewModelAvatar);

					java.lang.Integer viewModelDefAvatarValue = null;
					if (viewModelDefAvatar != null) {
						viewModelDefAvatarValue = viewModelDefAvatar.get();
					}
					if (viewModelAvatar != null) {
						viewModelAvatarGet = viewModelAvatar.get();
					}
					// A missing default avatar becomes 0 before it is passed to
					// ImageAdapter.setUrl together with the avatar URL.
					viewModelDefAvatarGet = ViewDataBinding.safeUnbox(viewModelDefAvatarValue);
			}
			if ((dirtyFlags & 0x144L) != 0) {

					ObservableField<java.lang.String> viewModelPhone = null;
					if (viewModel != null) {
						// read viewModel.phone
						viewModelPhone = viewModel.phone;
					}
					updateRegistration(2, viewModelPhone);

					// read ViewModel.phone.get()
					if (viewModelPhone != null) {
						viewModelPhoneGet = viewModelPhone.get();
					}
			}
			if ((dirtyFlags & 0x148L) != 0) {

					ObservableField<java.lang.String> viewModelAge = null;
					if (viewModel != null) {
						// read viewModel.age
						viewModelAge = viewModel.age;
					}
					updateRegistration(3, viewModelAge);

					// read ViewModel.age.get()
					if (viewModelAge != null) {
						viewModelAgeGet = viewModelAge.get();
					}


					// read android.text.TextUtils.isEmpty(ViewModel.age.get())
					viewModelAgeGetIsEmpty = android.text.TextUtils.isEmpty(viewModelAgeGet);
				// A null or empty age hides tvAge (GONE); any other string, such as "30", makes it
				// VISIBLE and is later formatted with format_age.
				if((dirtyFlags & 0x148L) != 0) {
					if(viewModelAgeGetIsEmpty) {
							dirtyFlags |= 0x400L;
					}
					else {
							dirtyFlags |= 0x200L;
					}
				}
				// read android.text.TextUtils.isEmpty(ViewModel.age.get()) ? View.GONE : View.VISIBLE
				viewModelAgeViewVISIBLEViewVISIBLEGONE = (viewModelAgeGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
			}
			if ((dirtyFlags & 0x160L) != 0) {

					ObservableField<java.lang.String> viewModelName = null;
					if (viewModel != null) {
						// read viewModel.name
						viewModelName = viewModel.name;
					}
					updateRegistration(5, viewModelName);

					// read ViewModel.name.get()
					if (viewModelName != null) {
						viewModelNameGet = viewModelName.get();
					}
			}
		}
		// Both avatar bits share this mask, so a change to either the URL or the default resource
		// reloads the image with both current values.
		if ((dirtyFlags & 0x152L) != 0) {

			com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.ivAvatar, viewModelAvatarGet , viewModelDefAvatarGet);
		}
		// Click listeners are attached only on a full invalidation because the callback objects
		// never change; replacing the listener object needs no rewiring.
		if ((dirtyFlags & 0x100L) != 0) {

			this.lyAttention.setOnClickListener(mCallback152);
			this.lyFile.setOnClickListener(mCallback147);
			this.lyOrder.setOnClickListener(mCallback149);
			this.lyOrderList.setOnClickListener(mCallback150);
			this.lyPatient.setOnClickListener(mCallback146);
			this.lyPersonalSetting.setOnClickListener(mCallback145);
			this.lyProject.setOnClickListener(mCallback151);
			this.lySet.setOnClickListener(mCallback153);
			this.mboundView9.setOnClickListener(mCallback148);
		}
		// Visibility is set before the formatted text; the three nulls fill the remaining
		// parameters of setTextFormat.
		if ((dirtyFlags & 0x148L) != 0) {

			this.tvAge.setVisibility(viewModelAgeViewVISIBLEViewVISIBLEGONE);
			com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvAge, tvAge.getResources().getString(R.string.format_age), viewModelAgeGet, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
		}
		if ((dirtyFlags & 0x141L) != 0) {

			TextViewBindingAdapter.setText(this.tvGender, tvGenderAndroidStringTextMaleTvGenderAndroidStringTextFemale);
		}
		if ((dirtyFlags & 0x160L) != 0) {

			TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
		}
		if ((dirtyFlags & 0x144L) != 0) {

			TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGet);
		}
	}
	/**
	 * Receives every click from the nine callbacks, and sourceId identifies the row: 1
	 * lyPersonalSetting, 2 lyPatient, 3 lyFile, 4 mboundView9, 5 lyOrder, 6 lyOrderList, 7
	 * lyProject, 8 lyAttention, 9 lySet.
	 */
	public final void _internalCallbackOnClick(final int sourceId , final android.view.View callbackArg_0) {
		// localize variables for thread safety
		com.zenrilix.yuhealthgzcase.ui.my.MyFragment listener = mListener;

		// All nine cases do the same thing, so the listener must tell rows apart by the clicked
		// view it receives; when no listener is set, the click is dropped.
		switch(sourceId) {
			case 1: {
				boolean listenerJavaLangObjectNull1 = (listener) != (null);
				if (listenerJavaLangObjectNull1) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 2: {
				boolean listenerJavaLangObjectNull1 = (listener) != (null);
				if (listenerJavaLangObjectNull1) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 3: {
				boolean listenerJavaLangObjectNull1 = (listener) != (null);
				if (listenerJavaLangObjectNull1) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 4: {
				boolean listenerJavaLangObjectNull1 = (listener) != (null);
				if (listenerJavaLangObjectNull1) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 5: {
				boolean listenerJavaLangObjectNull1 = (listener) != (null);
				if (listenerJavaLangObjectNull1) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 6: {
				boolean listenerJavaLangObjectNull1 = (listener) != (null);
				if (listenerJavaLangObjectNull1) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 7: {
				boolean listenerJavaLangObjectNull1 = (listener) != (null);
				if (listenerJavaLangObjectNull1) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 8: {
				boolean listenerJavaLangObjectNull1 = (listener) != (null);
				if (listenerJavaLangObjectNull1) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 9: {
				boolean listenerJavaLangObjectNull1 = (listener) != (null);
				if (listenerJavaLangObjectNull1) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
		}
	}
}
