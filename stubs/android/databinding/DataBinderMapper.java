/*
 * Stand-in for android.databinding.DataBinderMapper of the data-binding runtime: the table from layout id
 * (and root tag) to the generated binding, which the generated DataBinderMapperImpl classes fill.
 */
package android.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding for a root view inflated from layoutId, or null when layoutId has no binding. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The layout id for a root tag "layout/<name>_0", or 0. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
