// Stand-in for PictureSelector's PictureMimeType (com.luck.picture.lib.config), a library no
// registry serves: the kind of media a gallery opens with.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    public static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
