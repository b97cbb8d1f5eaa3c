// Stand-in for es.dmoral.toasty.Toasty (a library no registry serves): success, warning and error
// toasts made with android.widget.Toast, the kind shown by the toast's background colour.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.widget.Toast;

public class Toasty {

    public static Toast success(Context context, CharSequence message) {
        return make(context, message, Color.rgb(56, 142, 60));
    }

    public static Toast warning(Context context, CharSequence message) {
        return make(context, message, Color.rgb(255, 160, 0));
    }

    public static Toast error(Context context, CharSequence message) {
        return make(context, message, Color.rgb(211, 47, 47));
    }

    private static Toast make(Context context, CharSequence message, int color) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        if (toast.getView() != null) {
            toast.getView().setBackgroundColor(color);
        }
        return toast;
    }
}
