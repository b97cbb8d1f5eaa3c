// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview.view), a library no
// registry serves: a bottom dialog with one to three linked NumberPicker lists (the second list
// follows the first choice, the third the first two) and a title bar with cancel and submit. On
// submit the chosen indexes go to the OnOptionsSelectListener. An item's text is its
// getPickerViewText() where it has one, else its toString().
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.List;

public class OptionsPickerView<T> {

    private final OptionsPickerBuilder builder;
    private final Dialog dialog;
    private final NumberPicker[] pickers = new NumberPicker[3];
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private int option1;
    private int option2;
    private int option3;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        option1 = builder.option1;
        option2 = builder.option2;
        option3 = builder.option3;
        // This stub always shows the picker in a Dialog. The library, by default, attaches its
        // view to the activity's decor view and uses a dialog only when told to.
        dialog = new Dialog(builder.context);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(builder.bgColor);

        LinearLayout bar = new LinearLayout(builder.context);
        bar.setBackgroundColor(builder.titleBgColor);
        TextView cancel = text(builder.cancelText, builder.subCalSize, builder.cancelColor);
        TextView title = text(builder.titleText, builder.titleSize, builder.titleColor);
        title.setGravity(Gravity.CENTER);
        final TextView submit = text(builder.submitText, builder.subCalSize, builder.submitColor);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(builder.context);
        for (int i = 0; i < pickers.length; i++) {
            final int level = i;
            pickers[i] = new NumberPicker(builder.context);
            pickers[i].setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // The content text size takes effect only on API 29 and up, where NumberPicker gained
            // setTextSize. On older devices this stub keeps the platform's wheel text size, while
            // the library sizes its wheel text on every Android version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                pickers[i].setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                        builder.contentTextSize, builder.context.getResources().getDisplayMetrics()));
            }
            pickers[i].setOnValueChangedListener((picker, oldVal, newVal) -> onPicked(level, newVal));
            wheels.addView(pickers[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(wheels);
        dialog.setContentView(root);

        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            if (builder.listener != null) {
                builder.listener.onOptionsSelect(option1, option2, option3, v);
            }
            dialog.dismiss();
        });
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        fill();
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = 0;
        fill();
    }

    public void show() {
        fill();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private void onPicked(int level, int index) {
        if (level == 0) {
            option1 = index;
            option2 = 0;
            option3 = 0;
        } else if (level == 1) {
            option2 = index;
            option3 = 0;
        } else {
            option3 = index;
        }
        fill();
    }

    /** Shows each list for the current choice above it, keeping each index inside its list. */
    private void fill() {
        List<T> list1 = options1Items;
        option1 = setValues(pickers[0], list1, option1, 0);
        List<T> list2 = options2Items != null && option1 < options2Items.size() ? options2Items.get(option1) : null;
        option2 = setValues(pickers[1], list2, option2, 1);
        List<T> list3 = options3Items != null && option1 < options3Items.size()
                && option2 < options3Items.get(option1).size() ? options3Items.get(option1).get(option2) : null;
        option3 = setValues(pickers[2], list3, option3, 2);
    }

    private int setValues(NumberPicker picker, List<T> items, int selected, int level) {
        if (items == null || items.isEmpty()) {
            picker.setVisibility(level == 0 ? View.INVISIBLE : View.GONE);
            return 0;
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = textOf(items.get(i));
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(texts.length - 1);
        picker.setDisplayedValues(texts);
        picker.setWrapSelectorWheel(builder.cyclic[level]);
        int index = Math.max(0, Math.min(selected, texts.length - 1));
        picker.setValue(index);
        picker.setVisibility(View.VISIBLE);
        return index;
    }

    private static String textOf(Object item) {
        try {
            // Any item with a public getPickerViewText method gets that text here. The library
            // uses that method only for items that implement its IPickerViewData interface, and
            // gives other items their toString().
            return String.valueOf(item.getClass().getMethod("getPickerViewText").invoke(item));
        } catch (Exception e) {
            return String.valueOf(item);
        }
    }

    private TextView text(String text, int sizeSp, int color) {
        TextView view = new TextView(builder.context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        int pad = (int) (12 * builder.context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}
