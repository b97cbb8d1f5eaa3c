package com.solrelix.basemvpvm.listener;

/**
 * TabLayout + ViewPager布局的回调，目前只有点击事件
 */
public interface TabViewPagerCallbackListener extends CallbackListener {
}
