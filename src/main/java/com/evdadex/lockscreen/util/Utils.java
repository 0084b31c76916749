/*
 * Loads the njnaruto TrueType font from the application's assets folder, given any context that
 * can reach them.
 */
package com.evdadex.lockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {
    public static Typeface getTypefaceNjnaruto(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
    }
}
