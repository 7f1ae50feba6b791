/*
 * Shows text one character at a time: typeRunnable sets a growing prefix of text and reposts
 * itself on handler after each characterDelay.
 */
package garbedor.djnamemixer.djsongmixer.Tokandata;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

public class Typewriter extends TextView {

    /**
     * Must be non-null before typeRunnable is posted.
     */
    public CharSequence text;

    /**
     * Length of the next prefix shown; from 0, text "abc" shows "", "a", "ab", "abc", then stops
     * at 4.
     */
    public int charIndex;

    /**
     * Milliseconds between characters, 500 by default.
     */
    public long characterDelay = 500L;

    /**
     * Created on the constructing thread, so the runnable runs on that thread's looper.
     */
    public Handler handler = new Handler();

    public Typewriter(Context context) {
        super(context);
    }

    public Typewriter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCharacterDelay(long milliseconds) {
        characterDelay = milliseconds;
    }

    // Shows one more character and reschedules itself until the whole text is shown.
    public Runnable typeRunnable = new Runnable() {
        @Override
        public void run() {
            setText(text.subSequence(0, charIndex++));

            if(charIndex <= text.length()) {
                handler.postDelayed(typeRunnable, characterDelay);
            }
        }
    };
}
