/*
 * Holds mutable static state shared app-wide: toggle and navigation flags, selected color and
 * theme.
 */
package com.alnerio.wallpaperapp;

class Constant {

    public static Boolean isToggle = true;
    public static Boolean isNavClicked = false;
    public static int color = 0xff3b5998;
    public static int theme = R.style.AppTheme;
    public static int nav_clicked;
}
