/*
 * Shows text in the typeface that Utils.getTypefaceRobotoMedium returns for the view's context.
 * Every constructor runs the matching TextView constructor before setting the typeface, so an XML
 * or style typeface attribute is read and then replaced by this one.
 */
package com.melrerio.allah.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.allah.util.Utils;

public class TextViewRobotoMedium extends TextView {


    public TextViewRobotoMedium(Context context) {
        super(context);
        Typeface tf = Utils.getTypefaceRobotoMedium(context);
        setTypeface(tf);
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout inflation uses this constructor, so the typeface also applies to views declared
        // in layout XML.
        Typeface tf = Utils.getTypefaceRobotoMedium(context);
        setTypeface(tf);
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface tf = Utils.getTypefaceRobotoMedium(context);
        setTypeface(tf);
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Typeface tf = Utils.getTypefaceRobotoMedium(context);
        setTypeface(tf);
    }
}
