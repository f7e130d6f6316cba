/*
 * Exercises the static helpers of ThemeColors: theme attribute lookup with a fallback, alpha
 * scaling, light or dark classification, and alpha compositing of one colour over another. Only
 * the theme lookup needs a themed Robolectric context. The other helpers work on packed ARGB ints.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import androidx.core.content.ContextCompat;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {

    @Test
    public void getThemeColorReadsTheThemeOrFallsBackToTheDefault() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

        // The expected value is read from the colour resource itself, so the test follows whatever
        // colorPrimary AppTheme points at.
        assertEquals(ContextCompat.getColor(context, R.color.colorPrimary),
                ThemeColors.getThemeColor(context, androidx.appcompat.R.attr.colorPrimary, Color.RED));
        // AppTheme sets no chip background; the default comes back.
        assertEquals(Color.RED,
                ThemeColors.getThemeColor(context, com.google.android.material.R.attr.chipBackgroundColor, Color.RED));
    }

    @Test
    public void withAlphaScalesTheExistingAlpha() {
        // Alpha is scaled, not replaced. For example, 200 × 128 / 255 = 100.4 gives 100, and an
        // opaque colour gives 255 × 128 / 255 = 128. Red, green and blue stay as they were.
        assertEquals(Color.argb(100, 10, 20, 30), ThemeColors.withAlpha(Color.argb(200, 10, 20, 30), 128));
        assertEquals(Color.argb(128, 10, 20, 30), ThemeColors.withAlpha(Color.rgb(10, 20, 30), 128));
    }

    @Test
    public void isLightByLuminanceWithTransparentCountedDark() {
        assertTrue(ThemeColors.isLight(Color.WHITE));
        assertFalse(ThemeColors.isLight(Color.BLACK));
        // Transparent has zero in every channel, so its luminance is zero and it counts as dark.
        assertFalse(ThemeColors.isLight(Color.TRANSPARENT));
    }

    @Test
    public void compositeColorDrawsTheForegroundOverTheBackground() {
        assertEquals(Color.BLUE, ThemeColors.compositeColor(Color.RED, Color.BLUE));
        assertEquals(Color.RED, ThemeColors.compositeColor(Color.RED, Color.TRANSPARENT));
        // Blue at alpha 128 over red: 128/255 ≈ 0.502, so red becomes 255 × 0.498 ≈ 127 and blue
        // becomes 255 × 0.502 ≈ 128. An opaque foreground wins outright, and a transparent one
        // leaves the background unchanged.
        assertEquals(Color.rgb(127, 0, 128), ThemeColors.compositeColor(Color.RED, Color.argb(128, 0, 0, 255)));
    }
}
