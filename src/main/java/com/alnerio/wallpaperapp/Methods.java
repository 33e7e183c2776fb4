/*
 * Maps the shared Constant.color value to a style resource and writes it into Constant.theme, so
 * callers must set Constant.color before calling setColorTheme and read Constant.theme only
 * afterwards.
 */
package com.alnerio.wallpaperapp;

class Methods {

    // Picks the app theme matching the selected primary color.
    public void setColorTheme(){
        // The switch compares the whole int, so only an exact match, alpha byte included, selects
        // a named style; for example 0xff009688 yields AppTheme_teal.
        switch (Constant.color) {
            // Each case assigns and then breaks, so exactly one style is written per call.
            case 0xff8bc34a: Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xff009688: Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xffffeb3b: Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xff673ab7: Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xff607d8b: Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xff3f51b5: Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xffe91e63: Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xff9c27b0: Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xff00bcd4: Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xffcddc39: Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xfff44336: Constant.theme = R.style.AppTheme_red;
                break;
            case 0xffff9800: Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xff2196f3: Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xff795548: Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xffff5722: Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xff4caf50: Constant.theme = R.style.AppTheme_green;
                break;
            case 0xff9e9e9e: Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xffffc107: Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xff03a9f4: Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xff000000: Constant.theme = R.style.AppTheme_black;
                break;
            // Any unlisted value, including the initial Constant.color of 0xff3b5998, falls back
            // to the base AppTheme and overwrites any earlier choice.
            default: Constant.theme = R.style.AppTheme;
        }
    }
}
