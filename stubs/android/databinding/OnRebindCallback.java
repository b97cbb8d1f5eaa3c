/*
 * Stand-in for android.databinding.OnRebindCallback of the data-binding runtime: told before and after a
 * binding runs its bindings (bindingcollectionadapter2 uses it to defer item rebinds during a layout).
 */
package android.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** false cancels this rebind. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
