// Stand-in for PictureSelector's PictureConfig (com.luck.picture.lib.config), a library no
// registry serves: the selection modes.
package com.luck.picture.lib.config;

public final class PictureConfig {

    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;
}
