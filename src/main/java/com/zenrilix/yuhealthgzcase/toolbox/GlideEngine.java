package com.zenrilix.yuhealthgzcase.toolbox;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * Matisse的图片加载引擎。选择器替身把选图交给系统选择器、自己不画缩略图，引擎接口没有方法，
 * 所以这里也没有成员
 */
public class GlideEngine implements ImageEngine {
}
