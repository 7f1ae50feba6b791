// Stand-in for appcompat's progress-bar helper, which androidx keeps package-private: it reads a
// ProgressBar's progress and indeterminate drawables from its attributes.
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.appcompat.widget.TintTypedArray;

public class ProgressBarHelper {
    public static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    public final ProgressBar progressBar;

    public ProgressBarHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(progressBar.getContext(), attributeSet, ATTRS, defStyleAttr, 0);
        Drawable indeterminate = attributes.getDrawableIfKnown(0);
        if (indeterminate != null) {
            // Drawables are set as read, while appcompat's helper first tiles bitmap drawables, so
            // a bitmap-based bar draws differently here.
            progressBar.setIndeterminateDrawable(indeterminate);
        }
        Drawable progress = attributes.getDrawableIfKnown(1);
        if (progress != null) {
            progressBar.setProgressDrawable(progress);
        }
        attributes.recycle();
    }
}
