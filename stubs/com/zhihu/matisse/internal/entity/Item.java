// Stand-in for Matisse's Item (com.zhihu.matisse.internal.entity), a library no registry serves:
// one media item offered for selection.
package com.zhihu.matisse.internal.entity;

import android.net.Uri;

public class Item {

    private final Uri contentUri;

    public Item(Uri contentUri) {
        this.contentUri = contentUri;
    }

    public Uri getContentUri() {
        return contentUri;
    }
}
