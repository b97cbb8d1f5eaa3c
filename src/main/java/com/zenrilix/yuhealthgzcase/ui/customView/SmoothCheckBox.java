/*
 * Draws a round check box whose look is driven by one value, fraction, which runs from 0
 * (unchecked) to 1 (checked). setChecked stores the state. It then either jumps fraction to its
 * target or runs a ValueAnimator that moves it there, redrawing on each step. onDraw reads
 * fraction to size the filled circle and to fade the tick. The Checkable setChecked jumps straight
 * to the new state, while toggle animates.
 */
package com.zenrilix.yuhealthgzcase.ui.customView;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * 圆形勾选框：未选中为灰色圆圈，选中为绿色实心圆加白色对勾，可带缩放动画切换
 */
public class SmoothCheckBox extends View implements Checkable {

    private static final int COLOR_CHECKED = Color.parseColor("#FF19C07F");
    private static final int COLOR_UNCHECKED = Color.parseColor("#FFDFDFDF");
    private static final long ANIM_DURATION = 300;

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Path tickPath = new Path();
    private boolean checked;
    /*** 选中部分的绘制比例 0~1 */
    private float fraction;
    /**
     * Held so that a later setChecked can stop the running animation; at most one exists at a
     * time.
     */
    private ValueAnimator animator;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        setChecked(checked, false);
    }

    /**
     * @param animate 是否以动画过渡到新状态
     */
    public void setChecked(boolean checked, boolean animate) {
        this.checked = checked;
        float target = checked ? 1f : 0f;
        // Cancelling first stops a quick second change from leaving two animators writing fraction
        // at once. A cancelled animation leaves fraction at its last value.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (animate) {
            // Starts from the current fraction rather than 0 or 1, so reversing mid-animation
            // continues from what is drawn. For example, 0.6 animates back down to 0.
            animator = ValueAnimator.ofFloat(fraction, target);
            animator.setDuration(ANIM_DURATION);
            animator.addUpdateListener(animation -> {
                fraction = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            fraction = target;
            invalidate();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked, true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Two pixels inside the smaller half-side. Worked: a 48×48 view gives radius 22 and stroke
        // max(2, 2.75) = 2.75.
        float radius = Math.min(cx, cy) - 2;
        float stroke = Math.max(2f, radius / 8);
        // 外圈
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        // The ring switches to the checked colour as soon as fraction leaves 0. While unchecking,
        // it stays in that colour until the animation reaches 0.
        paint.setColor(fraction > 0 ? COLOR_CHECKED : COLOR_UNCHECKED);
        canvas.drawCircle(cx, cy, radius, paint);
        if (fraction > 0) {
            // 实心圆随fraction放大
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(cx, cy, radius * fraction, paint);
            // 对勾
            tickPath.reset();
            // The tick's points are fractions of the radius, so the tick scales with the view.
            tickPath.moveTo(cx - radius * 0.5f, cy);
            tickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.4f);
            tickPath.lineTo(cx + radius * 0.5f, cy - radius * 0.35f);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            // The tick fades in with fraction; for example, 0.5 gives alpha 127.
            paint.setAlpha((int) (255 * fraction));
            canvas.drawPath(tickPath, paint);
            // Restores full opacity on the shared paint after the faded tick.
            paint.setAlpha(255);
        }
    }
}
