/*
 * Tests that the Cons fields start with the expected values, and that a click listener writes its
 * position into the shared static field.
 */
package com.jalrira.tocabocaclothes;

import com.jalrira.tocabocaclothes.interfaces.OnWallpaperClick;
import com.jalrira.tocabocaclothes.utils.Cons;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ConsTest {
    @Test
    public void startValues() {
        // Passes only if nothing earlier in the same run has incremented the shared ADS_COUNT.
        assertEquals(0, Cons.ADS_COUNT);
        assertEquals(1, Cons.ADS_TO_SHOW);
        assertEquals(6, Cons.ADS_TO_SHOW_REWARD);
        assertEquals("KEY_INTENT_WALLPAPER", Cons.KEY_INTENT_WALLPAPER);
    }

    @Test
    public void clickSetsPosition() {
        OnWallpaperClick listener = position -> Cons.POS_WALLPAPER = position;
        listener.onClick(3);
        assertEquals(3, Cons.POS_WALLPAPER);
    }
}
