/*
 * Checks under Robolectric that each Roboto text view sets the typeface loaded from its own asset
 * file. The face is identified through its shadow, and the Thin case also supplies a layout color
 * to show that the view replaces it with white.
 */
package com.melrerio.allah.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Each view draws its text in its own Roboto face; Thin also in white.
 */
@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Robolectric records the asset path given to createFromAsset as the family name, so this
     * returns the font file path.
     */
    private static String font(TextView view) {
        return Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void lightUsesRobotoLight() {
        assertEquals("fonts/Roboto-Light.ttf", font(new TextViewRobotoLight(context)));
    }

    @Test
    public void mediumUsesRobotoMedium() {
        assertEquals("fonts/Roboto-Medium.ttf", font(new TextViewRobotoMedium(context)));
    }

    @Test
    public void thinUsesRobotoThinInWhiteOverLayoutColor() {
        // Red from the attribute set must lose to the view's white.
        TextViewRobotoThin view = new TextViewRobotoThin(context, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "#ff0000").build());
        assertEquals("fonts/Roboto-Thin.ttf", font(view));
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }
}
