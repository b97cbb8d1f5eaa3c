// Stand-in for ImagePicker's ImageLoader (com.lcw.library.imagepicker.utils), a library no
// registry serves. The stand-in picker hands selection to the system picker and draws no
// thumbnails itself, so the loader it is given needs no members.
package com.lcw.library.imagepicker.utils;

public interface ImageLoader {
}
