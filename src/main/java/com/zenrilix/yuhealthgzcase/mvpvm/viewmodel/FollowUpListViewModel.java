package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListFragmentViewModel;

/**
 * Adds nothing to ListFragmentViewModel; the follow-up list uses its inherited list state as is.
 */
public class FollowUpListViewModel extends ListFragmentViewModel {

}
