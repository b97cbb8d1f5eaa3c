/*
 * Declares the callback that receives a page of queue rows for the list screen.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.queue;

import com.zenrilix.yuhealthgzcase.result.QueueListRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * Description 今日排班列表View
 */
public interface IQueueListView extends IBaseView {
    void getQueueList(QueueListRet queueListRet);
}
