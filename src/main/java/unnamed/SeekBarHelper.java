/*
 * Extends ProgressBarHelper with AppCompat seek bar support. loadFromAttributes reads the thumb,
 * the tick mark drawable and the tick mark tint from XML attributes. applyTickMarkTint applies the
 * stored tint list and mode to the tick mark. drawTickMarks paints one tick per step across the
 * track. The tickMark field and the two has* flags are the state these three methods share, and
 * the tint only takes effect once the flags are set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.R;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

public class SeekBarHelper extends ProgressBarHelper {
    /**
     * May be replaced by a mutated, wrapped copy when a tint is applied, so it is not always the
     * drawable that was read from attributes.
     */
    public Drawable tickMark;
    public ColorStateList tickMarkTintList = null;
    public PorterDuff.Mode tickMarkTintMode = null;
    /**
     * These flags mark whether a tint list or mode was given in attributes. A null tint with its
     * flag set still counts as an explicit tint.
     */
    public boolean hasTickMarkTint = false;
    public boolean hasTickMarkTintMode = false;
    public final SeekBar view;

    public SeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.view = seekBar;
    }

    @Override
    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        super.loadFromAttributes(attributeSet, defStyleAttr);
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(this.view.getContext(), attributeSet, R.styleable.AppCompatSeekBar, defStyleAttr, 0);
        // Records the resolved attribute values on the view for inspection, using the same
        // styleable and default style as the read above.
        ViewCompat.saveAttributeDataForStyleable(this.view, this.view.getContext(), R.styleable.AppCompatSeekBar, attributeSet, attributes.getWrappedTypeArray(), defStyleAttr, 0);
        // The thumb is replaced only when the attribute resolves to a drawable. Otherwise the
        // thumb the view already has is kept.
        Drawable thumb = attributes.getDrawableIfKnown(R.styleable.AppCompatSeekBar_android_thumb);
        if (thumb != null) {
            this.view.setThumb(thumb);
        }
        Drawable newTickMark = attributes.getDrawable(R.styleable.AppCompatSeekBar_tickMark);
        // Detaches the old tick mark's callback so it no longer asks this view to redraw.
        if (this.tickMark != null) {
            this.tickMark.setCallback(null);
        }
        this.tickMark = newTickMark;
        if (newTickMark != null) {
            // With the view as callback, invalidations of the drawable redraw the seek bar.
            // Matching the layout direction lets auto-mirrored drawables flip in RTL, and copying
            // the drawable state keeps stateful ticks in sync.
            newTickMark.setCallback(this.view);
            DrawableCompat.setLayoutDirection(newTickMark, ViewCompat.getLayoutDirection(this.view));
            if (newTickMark.isStateful()) {
                newTickMark.setState(this.view.getDrawableState());
            }
            // Uses whatever tint flags are already set. The call at the end of the method applies
            // the tint values read below.
            applyTickMarkTint();
        }
        this.view.invalidate();
        if (attributes.hasValue(R.styleable.AppCompatSeekBar_tickMarkTintMode)) {
            // Falls back to the current mode when the stored value is -1 or cannot be parsed.
            this.tickMarkTintMode = DrawableUtils.parseTintMode(attributes.getInt(R.styleable.AppCompatSeekBar_tickMarkTintMode, -1), this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }
        if (attributes.hasValue(R.styleable.AppCompatSeekBar_tickMarkTint)) {
            this.tickMarkTintList = attributes.getColorStateList(R.styleable.AppCompatSeekBar_tickMarkTint);
            this.hasTickMarkTint = true;
        }
        // Recycled only after the last attribute read, because the typed array must not be used
        // after it is recycled.
        attributes.getWrappedTypeArray().recycle();
        applyTickMarkTint();
    }

    /**
     * Does nothing when there is no tick mark or when neither tint flag is set, so the drawable is
     * then drawn untinted.
     */
    public final void applyTickMarkTint() {
        Drawable drawable = this.tickMark;
        if (drawable == null) {
            return;
        }
        if (this.hasTickMarkTint || this.hasTickMarkTintMode) {
            // mutate() gives the tick mark its own state, so tinting does not change other
            // drawables sharing the same resource. The wrapped copy replaces the field.
            this.tickMark = DrawableCompat.wrap(drawable.mutate());
            if (this.hasTickMarkTint) {
                DrawableCompat.setTintList(this.tickMark, this.tickMarkTintList);
            }
            if (this.hasTickMarkTintMode) {
                DrawableCompat.setTintMode(this.tickMark, this.tickMarkTintMode);
            }
            if (this.tickMark.isStateful()) {
                // The wrapped drawable gets the view's current state so a state-dependent tint
                // picks the right color immediately.
                this.tickMark.setState(this.view.getDrawableState());
            }
        }
    }

    public void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            int max = this.view.getMax();
            // A max of 0 or 1 draws nothing. Otherwise max + 1 ticks are drawn, one at each end
            // and one per step between them.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                int halfHeight = 1;
                // A negative intrinsic size means the drawable has none, so a half-size of 1 is
                // used. For example, a width of 5 gives a half-width of 2 and bounds from -2 to 2.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                // The bounds are centered on the origin, so each draw puts the tick's center at
                // the current canvas position.
                this.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // Spacing between ticks across the padded track. For example, width 200, padding
                // 10 on each side and max 4 give a spacing of 45, so ticks fall at x = 10, 55,
                // 100, 145 and 190.
                float width = (float) (this.view.getWidth() - this.view.getPaddingLeft() - this.view.getPaddingRight()) / max;
                int save = canvas.save();
                // Moves the origin to the start of the track at the view's vertical center before
                // stepping right once per tick.
                canvas.translate(this.view.getPaddingLeft(), this.view.getHeight() / 2);
                for (int tick = 0; tick <= max; tick++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                // Restores the canvas to its state before the translations, so drawing after this
                // method is not offset.
                canvas.restoreToCount(save);
            }
        }
    }
}
