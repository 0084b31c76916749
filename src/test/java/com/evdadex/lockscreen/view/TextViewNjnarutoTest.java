/*
 * Checks under Robolectric that a TextViewNjnaruto built from just the application context ends up
 * with the njnaruto font asset as its typeface.
 */
package com.evdadex.lockscreen.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TextViewNjnarutoTest {
    @Test
    public void drawsInNjnarutoFont() {
        TextViewNjnaruto view = new TextViewNjnaruto(RuntimeEnvironment.getApplication());
        // The shadow of the typeface exposes its font description, and this test expects that
        // description's family name to equal the asset path, not a font family name.
        assertEquals("fonts/njnaruto.ttf", Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
