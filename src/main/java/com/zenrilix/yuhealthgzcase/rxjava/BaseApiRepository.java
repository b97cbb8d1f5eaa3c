package com.zenrilix.yuhealthgzcase.rxjava;

/**
 * <p>
 * ApiRepository---接口数据仓库，它负责从远程服务获取新的数据
 * 它封装了外部数据的复杂性
 *
 * 此处提取一个基本类ApiRepository,用作网络复杂性封装
 * 用户可以继承BaseApiRepository实现类似于ApiService的功能
 *
 */

public abstract class BaseApiRepository {
}
