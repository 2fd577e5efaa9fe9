/*
 * Reads the fontName value of the FontEdittext styleable from a view's XML attributes and, when
 * one is given, loads that file from the app's assets/fonts/ folder as the view's typeface.
 */
package com.pelmevio.fonts;

import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.pelmevio.share.R;

public class FontUtils {

    /** Sets the typeface to the assets/fonts/ file that the fontName attribute names, if any. */
    public static void applyFont(TextView view, AttributeSet attrs) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.FontEdittext);
        String fontName = a.getString(R.styleable.FontEdittext_fontName);
        // The string is copied out before recycling, because a recycled TypedArray must not be
        // read again.
        a.recycle();
        // With no fontName attribute, the view keeps its current typeface.
        if (fontName != null) {
            view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "fonts/" + fontName));
        }
    }
}
