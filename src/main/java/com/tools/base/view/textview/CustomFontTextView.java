/*
 * A text view that loads its typeface from the asset path given by the appTypeFace attribute. Each
 * loaded Typeface is cached in a static map shared by all instances, so each path is read from
 * assets only once.
 */
package com.tools.base.view.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.ArrayMap;

import com.tools.base.R;

public class CustomFontTextView extends AppCompatTextView {
    private static final ArrayMap<String, Typeface> arrayMap = new ArrayMap<>();

    public CustomFontTextView(Context context) {
        this(context, null);
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView);
        String typefaceName = a.getString(R.styleable.CustomFontTextView_appTypeFace);

        // Null, empty or all-blank names are never stored, so the lookup below misses and the
        // default typeface stays.
        if (typefaceName != null && typefaceName.length() > 0 && typefaceName.trim().length() > 0
                && arrayMap.get(typefaceName) == null) {
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), typefaceName);
            arrayMap.put(typefaceName, typeface);
        }
        if (arrayMap.get(typefaceName) != null) {
            setTypeface(arrayMap.get(typefaceName));
        }

        a.recycle();
    }
}
