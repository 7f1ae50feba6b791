/*
 * Checks three custom controls in isolation. VerticalSeekBar is checked for how a touch height
 * maps to progress and then to an equalizer band level. Typewriter is checked for revealing one
 * character per delay on the main looper's fake clock. SeekBarHelper is checked for how many tick
 * marks it draws, counted through a Canvas that records translations.
 */
package garbedor.djnamemixer.djsongmixer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import garbedor.djnamemixer.djsongmixer.DJMixer.EqualizerView;
import garbedor.djnamemixer.djsongmixer.DJMixer.Main_dj_studio;
import garbedor.djnamemixer.djsongmixer.DJMixer.VerticalSeekBar;
import garbedor.djnamemixer.djsongmixer.Tokandata.Typewriter;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.SeekBarHelper;

public class ControlsTest extends AppTestBase {
    public static void touchAt(VerticalSeekBar bar, float y) {
        // An ACTION_DOWN at x 5 and the given y, passed straight to onTouchEvent so the bar's own
        // touch handling runs without view dispatch.
        bar.onTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, y, 0));
    }

    @Test
    public void verticalBarTopIsMaxAndTheBandFollows() {
        Main_dj_studio studio = start(Main_dj_studio.class);
        studio.findViewById(R.id.btn_eqA).performClick();
        EqualizerView bands = start(EqualizerView.class, nextStarted()).get();
        VerticalSeekBar bar = bands.findViewById(R.id.sb_band1);
        // A 400-pixel-tall bar, where y 0 is the top and y 400 the bottom.
        bar.layout(0, 0, 40, 400);
        touchAt(bar, 0);
        // Touching the top gives full progress 3000, and band level 1500 is progress minus 1500,
        // so progress 0 gives -1500.
        assertEquals(3000, bar.getProgress());
        assertEquals(1500, bands.equalizer.getBandLevel((short) 0));
        touchAt(bar, 100);
        // y 100 is a quarter of the way down, so progress is 3000 × (1 − 100/400) = 2250.
        assertEquals(2250, bar.getProgress());
        touchAt(bar, 400);
        assertEquals(0, bar.getProgress());
        assertEquals(-1500, bands.equalizer.getBandLevel((short) 0));
    }

    @Test
    public void typewriterShowsOneMoreCharacterPerDelay() {
        Typewriter typewriter = new Typewriter(app);
        typewriter.text = "abc";
        typewriter.setCharacterDelay(100);
        // Posting the runnable starts the typing; idle alone runs only the work that is due now.
        typewriter.handler.post(typewriter.typeRunnable);
        shadowOf(Looper.getMainLooper()).idle();
        // At time zero nothing shows yet, because each character waits one full delay.
        assertEquals("", typewriter.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("a", typewriter.getText().toString());
        // 1000 ms more covers the remaining two 100 ms steps many times over, and the text still
        // ends at its three characters.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("abc", typewriter.getText().toString());
    }

    /** Counts the ticks: each one is drawn, then the canvas moves on by one step. */
    public static int ticks(SeekBarHelper helper, SeekBar bar) {
        int[] steps = {0};
        // Only horizontal moves (dy 0) are counted, one per tick; the anonymous Canvas has no
        // bitmap, so nothing is actually drawn.
        helper.drawTickMarks(new Canvas() {
            @Override
            public void translate(float dx, float dy) {
                if (dy == 0) {
                    steps[0]++;
                }
            }
        });
        return steps[0];
    }

    @Test
    public void seekBarHelperDrawsATickPerStep() {
        // Supplies the tickMark attribute so loadFromAttributes gives the helper a drawable to
        // draw.
        AttributeSet attributes = Robolectric.buildAttributeSet().addAttribute(androidx.appcompat.R.attr.tickMark, "@drawable/s_play").build();
        SeekBar bar = new SeekBar(app);
        SeekBarHelper helper = new SeekBarHelper(bar);
        helper.loadFromAttributes(attributes, 0);
        bar.layout(0, 0, 300, 40);
        bar.setMax(4);
        // max 4 gives five positions, 0 through 4, and so five ticks.
        assertEquals(5, ticks(helper, bar));
        bar.setMax(1);
        // With max 1 the helper draws no ticks at all rather than two.
        assertEquals(0, ticks(helper, bar));
    }
}
