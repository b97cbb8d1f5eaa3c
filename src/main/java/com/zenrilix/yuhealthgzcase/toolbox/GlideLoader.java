package com.zenrilix.yuhealthgzcase.toolbox;

import com.lcw.library.imagepicker.utils.ImageLoader;

/**
 * ImagePicker的图片加载器。选择器替身把选图交给系统选择器、自己不画缩略图，加载器接口没有方法，
 * 所以这里也没有成员
 */
public class GlideLoader implements ImageLoader {
}
