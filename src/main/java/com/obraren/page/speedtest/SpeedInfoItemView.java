/*
 * Compound view showing a fixed title above a changeable value, both taken from the inflated
 * layout_speed_info layout. The title is read once from the custom title attribute at
 * construction, and setValue later replaces only the value text.
 */
package com.obraren.page.speedtest;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obraren.page.R;

public class SpeedInfoItemView extends LinearLayout {

    private TextView delayDesc;

    public SpeedInfoItemView(Context context) {
        this(context, null);
    }

    public SpeedInfoItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpeedInfoItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    /**
     * The typed array is recycled as soon as the title is read, before inflation. Without a title
     * attribute, getString returns null and the title view shows no text.
     */
    private void initAttributes(@Nullable AttributeSet attrs) {
        final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SpeedInfoItemView);
        String title = typedArray.getString(R.styleable.SpeedInfoItemView_title);
        typedArray.recycle();
        setOrientation(VERTICAL);
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.layout_speed_info, this, true);
        TextView titleInfo = layout.findViewById(R.id.title_info);
        delayDesc = layout.findViewById(R.id.tv_delay_desc);
        titleInfo.setText(title);
    }

    public void setValue(String delay) {
        delayDesc.setText(delay);
    }
}
