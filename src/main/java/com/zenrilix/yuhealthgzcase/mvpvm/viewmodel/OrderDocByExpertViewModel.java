/*
 * Adds no state of its own; everything comes from ListFragmentViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListFragmentViewModel;

public class OrderDocByExpertViewModel extends ListFragmentViewModel {
}
