/*
 * Shows white text in the typeface that Utils.getTypefaceRobotoThin returns for the view's
 * context. Each of the four constructors lets TextView apply its attributes first and then sets
 * the typeface and the colour, so both replace whatever XML, a style or the theme supplied.
 */
package com.melrerio.allah.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.allah.util.Utils;

public class TextViewRobotoThin extends TextView {


    public TextViewRobotoThin(Context context) {
        super(context);
        Typeface tf = Utils.getTypefaceRobotoThin(context);
        setTypeface(tf);
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface tf = Utils.getTypefaceRobotoThin(context);
        setTypeface(tf);
        // White is set after super has read attributes, so android:textColor in XML has no effect,
        // though a later setTextColor call on the view still changes the colour.
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface tf = Utils.getTypefaceRobotoThin(context);
        setTypeface(tf);
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Typeface tf = Utils.getTypefaceRobotoThin(context);
        setTypeface(tf);
        setTextColor(Color.WHITE);
    }
}
