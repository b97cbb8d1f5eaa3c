/*
 * Callback contract through which the attention list result reaches AttentionListActivity.
 */
package com.zenrilix.yuhealthgzcase.ui.my.attention;

import com.zenrilix.yuhealthgzcase.result.AttentionListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IAttentionListView extends IBaseView {
    void getAttentionList(AttentionListRet data);
}
