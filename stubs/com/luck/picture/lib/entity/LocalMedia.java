// Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib.entity), a library no registry
// serves: one chosen image as a file on the device. The stand-in does not crop, so the cut path is
// the file itself.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getCutPath() {
        return path;
    }
}
