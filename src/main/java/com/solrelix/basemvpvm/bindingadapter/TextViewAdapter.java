/*
 * Binding adapters for TextView: the activated state, text built from a format string with up to
 * four string arguments, and text carrying two colored, clickable spans.
 */
package com.solrelix.basemvpvm.bindingadapter;

import android.databinding.BindingAdapter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class TextViewAdapter {
    @BindingAdapter(value = "isActivated")
    public static void setBtnActivated(TextView view, boolean isActivated) {
        view.setActivated(isActivated);
    }

    /**
     * Arguments are taken in order, and counting stops at the first null. With format "%s-%s",
     * arg1 "a", arg2 "b" and arg3 null, the text becomes "a-b" even if arg4 is set. An empty or
     * null format leaves the text unchanged.
     */
    @BindingAdapter(value = {"format", "formatArg1", "formatArg2", "formatArg3", "formatArg4"}, requireAll = false)
    public static void setTextFormat(TextView view, String format, String arg1, String arg2, String arg3, String arg4) {
        if (!TextUtils.isEmpty(format)) {
            if (arg1 == null || arg2 == null || arg3 == null || arg4 == null) {
                if (arg1 == null || arg2 == null || arg3 == null) {
                    if (arg1 == null || arg2 == null) {
                        if (arg1 == null) {
                            // Without a first argument the text is cleared, even when later
                            // arguments are present.
                            view.setText("");
                        } else {
                            view.setText(String.format(format, arg1));
                        }
                    } else {
                        view.setText(String.format(format, arg1, arg2));
                    }
                } else {
                    view.setText(String.format(format, arg1, arg2, arg3));
                }
            } else {
                view.setText(String.format(format, arg1, arg2, arg3, arg4));
            }
        }
    }

    /**
     * The whole text is span1Value, and both ranges index into that one string, so they must lie
     * within its length. Each range gets its click span first and then its color span. Attributes
     * left out arrive as 0 or null.
     */
    @BindingAdapter(value = {"span1Value", "span1Start", "span1End", "span1Color", "span1ClickListener", "span2Start", "span2End", "span2Color", "span2ClickListener"}, requireAll = false)
    public static void setSpan1(TextView view, String span1Value, int span1Start, int span1End, int span1Color, ClickableSpan span1ClickListener,
                                int span2Start, int span2End, int span2Color, ClickableSpan span2ClickListener) {
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        spannableBuilder.append(span1Value);
        spannableBuilder.setSpan(span1ClickListener, span1Start, span1End, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(span2ClickListener, span2Start, span2End, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new ForegroundColorSpan(span1Color), span1Start, span1End, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new ForegroundColorSpan(span2Color), span2Start, span2End, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Touches only reach the ClickableSpans through LinkMovementMethod; without it the spans
        // are drawn but ignore taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(spannableBuilder);
    }

}
