// Stand-in for Matisse's Filter (com.zhihu.matisse.filter), a library no registry serves: a check
// run on the chosen items of the types it names; a non-null IncapableCause refuses the item.
package com.zhihu.matisse.filter;

import android.content.Context;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.Set;

public abstract class Filter {

    protected abstract Set<MimeType> constraintTypes();

    public abstract IncapableCause filter(Context context, Item item);

    /** True when this filter applies to items of {@code mimeType}. */
    public boolean needFiltering(String mimeType) {
        for (MimeType type : constraintTypes()) {
            if (type.toString().equals(mimeType)) {
                return true;
            }
        }
        return false;
    }
}
