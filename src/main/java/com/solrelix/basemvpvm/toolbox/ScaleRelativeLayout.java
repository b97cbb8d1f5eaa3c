/*
 * Makes a RelativeLayout's height follow its measured width times the ratio from the scale
 * attribute, measuring normally when no positive ratio is set.
 */
package com.solrelix.basemvpvm.toolbox;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.solrelix.basemvpvm.R;

/**
 * @describe:  根据宽度按比例自适应
 */

public class ScaleRelativeLayout extends RelativeLayout {

    /**
     * Zero or below disables scaling; only init assigns it.
     */
    private float scale = 0F;

    public ScaleRelativeLayout(Context context) {
        super(context);
        init(context, null);
    }

    public ScaleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ScaleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.scaleAttrs);
        scale = array.getFloat(R.styleable.scaleAttrs_scale, 0F);
        array.recycle();
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Height becomes an EXACTLY spec of width times scale, truncated by the int cast: width
        // 1080 with scale 0.5625 gives 607.5, so the height is 607.
        super.onMeasure(widthMeasureSpec, scale > 0 ?  View.MeasureSpec.makeMeasureSpec((int)(View.MeasureSpec.getSize(widthMeasureSpec)*scale),View.MeasureSpec.EXACTLY) : heightMeasureSpec);

    }
}
