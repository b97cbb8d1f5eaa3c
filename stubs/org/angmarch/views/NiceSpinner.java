// Stand-in for org.angmarch.views.NiceSpinner (a library no registry serves). The project only
// places it in a layout (dialog_add_temporary_scheduling) and calls nothing on it, so it is a
// plain text view that inflates there.
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NiceSpinner extends TextView {

    public NiceSpinner(Context context) {
        super(context);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
