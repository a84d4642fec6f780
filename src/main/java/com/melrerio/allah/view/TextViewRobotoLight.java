/*
 * Shows text in the typeface that Utils.getTypefaceRobotoLight returns for the view's context.
 * Each of the four constructors lets TextView finish its usual setup first and only then sets that
 * typeface, so it overrides any typeface or font family given in XML or a style.
 */
package com.melrerio.allah.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.allah.util.Utils;

public class TextViewRobotoLight extends TextView {


    public TextViewRobotoLight(Context context) {
        super(context);
        Typeface tf = Utils.getTypefaceRobotoLight(context);
        setTypeface(tf);
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout inflation calls this two-argument constructor, so views declared in XML get the
        // typeface here too.
        Typeface tf = Utils.getTypefaceRobotoLight(context);
        setTypeface(tf);
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface tf = Utils.getTypefaceRobotoLight(context);
        setTypeface(tf);
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Typeface tf = Utils.getTypefaceRobotoLight(context);
        setTypeface(tf);
    }
}
