/*
 * Plain dialog that inflates the share-project layout through data binding and uses its root view
 * as content; no variables or listeners are bound, and show() only passes through to
 * Dialog.show().
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.DialogShareProjectBinding;

public class ShareProjectDialog extends Dialog
{
    private Activity context;
    private DialogShareProjectBinding binding;

    public ShareProjectDialog(Activity context)
    {
        super(context);
        this.context = context;
        initBinding();
    }

    private void initBinding()
    {
        // A null parent with attach set to false leaves the layout parameters to the dialog window
        // once setContentView installs the root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share_project, null, false);
        setContentView(binding.getRoot());
    }

    @Override
    public void show()
    {
        super.show();
    }
}
