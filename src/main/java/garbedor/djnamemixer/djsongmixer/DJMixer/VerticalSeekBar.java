/*
 * Turns the stock horizontal SeekBar into a vertical one. Measurement and size callbacks swap
 * width and height, so the parent sees a tall view while the superclass keeps working in its
 * horizontal terms. Drawing rotates the canvas to match. Touches map vertical position to
 * progress, with the top at the maximum.
 */
package garbedor.djnamemixer.djsongmixer.DJMixer;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class VerticalSeekBar extends SeekBar {

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBar(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas c) {
        // Rotating by -90 and then shifting by the view height places the superclass's horizontal
        // drawing inside the tall view.
        c.rotate(-90);
        c.translate(-getHeight(), 0.0f);
        super.onDraw(c);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass measures with the specs swapped, then its result is swapped back so the
        // parent gets the vertical size.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The swapped sizes keep the superclass laying itself out as a horizontal bar whose length
        // is the view's height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar does not consume the touch, so it passes on to other views.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            // Every part of a drag sets the progress.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                // Progress runs from max at the top to 0 at the bottom; with max 100 and height
                // 400, a touch at y 100 gives 100 - 25 = 75.
                setProgress(getMax() - (int) (event.getY() * getMax() / getHeight()));
                Log.i("Progress", String.valueOf(getProgress()));
                // Re-runs the swapped size change so the superclass recomputes its layout for the
                // new progress.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                return true;
            default:
                return true;
        }
    }
}
