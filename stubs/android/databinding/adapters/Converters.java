/*
 * Stand-in for android.databinding.adapters.Converters of the data-binding runtime: a color int bound
 * where a Drawable is wanted becomes a ColorDrawable.
 */
package android.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
