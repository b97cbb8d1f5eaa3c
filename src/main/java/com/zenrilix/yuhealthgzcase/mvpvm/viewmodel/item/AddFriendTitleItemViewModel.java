/*
 * Holds one list row's display state as Android data-binding ObservableFields. Each field notifies
 * bound views when its value is set, and no logic runs here, so callers fill the fields after
 * construction.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class AddFriendTitleItemViewModel extends BaseViewModel {

    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<Integer> image = new ObservableField<>();
    /**
     * Preset to a drawable resource id, so this image field is never null, even before the caller
     * supplies the real image.
     */
    public final ObservableField<Integer> defImage = new ObservableField<>(R.drawable.ic_default_friend);
    public final ObservableField<Boolean> showNum = new ObservableField<>(false);
    public final ObservableField<String> unReadNum = new ObservableField<>();
}
