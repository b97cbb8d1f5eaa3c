/*
 * Empty ListFragmentViewModel subclass; its constructor only runs the superclass constructor.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListFragmentViewModel;

public class QueueListViewModel extends ListFragmentViewModel {

    public QueueListViewModel() {
    }
}
