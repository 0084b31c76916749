/*
 * A TextView whose four constructors each run the matching TextView constructor and then set the
 * typeface returned by Utils.getTypefaceNjnaruto for the given context.
 */
package com.evdadex.lockscreen.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.evdadex.lockscreen.util.Utils;

public class TextViewNjnaruto extends TextView {
    public TextViewNjnaruto(Context context) {
        super(context);
        Typeface face = Utils.getTypefaceNjnaruto(context);
        setTypeface(face);
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The typeface is set after super, so it replaces any typeface the XML attributes or style
        // applied during inflation.
        Typeface face = Utils.getTypefaceNjnaruto(context);
        setTypeface(face);
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface face = Utils.getTypefaceNjnaruto(context);
        setTypeface(face);
    }

    /**
     * TextView gained this four-argument constructor in API 21; the annotation only silences lint,
     * so older devices must not call it.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Typeface face = Utils.getTypefaceNjnaruto(context);
        setTypeface(face);
    }
}
