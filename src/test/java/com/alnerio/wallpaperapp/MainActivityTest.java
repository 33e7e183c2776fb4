/*
 * Checks that MainActivity picks its theme from the color stored in Constant.color, launching the
 * activity under Robolectric for each color.
 */
package com.alnerio.wallpaperapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int startWith(int color) {
        // Shared static state, set before setup so onCreate sees it.
        Constant.color = color;
        return Robolectric.setupActivity(MainActivity.class).getThemeResId();
    }

    @Test
    public void appliesThemeOfChosenColor() {
        assertEquals(R.style.AppTheme_lgreen, startWith(0xff8bc34a));
        assertEquals(R.style.AppTheme_black, startWith(0xff000000));
        assertEquals(R.style.AppTheme, startWith(0xff3b5998));
    }
}
