/*
 * Empty list screen state; all behaviour comes from ListActivityViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListActivityViewModel;

public class TemplateListViewModel extends ListActivityViewModel {

}
