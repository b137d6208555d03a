/*
 * Rebreaks the view's text so no line is wider than the content width. It measures character by
 * character and inserts newlines, and keeps the existing line breaks. setAdaptiveText first sets
 * the raw text so that adaptiveText can read it back from the view.
 */
package com.tools.base.view.textview;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class AutoWrapTextView extends AppCompatTextView {
    public AutoWrapTextView(@NonNull Context context) {
        super(context);
    }

    public AutoWrapTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoWrapTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private String adaptiveText(TextView tv) {
        String text = tv.getText().toString();
        Paint paint = tv.getPaint();
        // The width is read from the view, so before layout it is zero and every character ends up
        // on its own line.
        float realWidth = tv.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight();

        // 移除回车符,按原有换行逐行重新断句
        text = text.replaceAll("\r", "");
        String[] lines = text.split("\n");

        StringBuilder textBuilder = new StringBuilder();
        float fw; // width当前所有字符的总宽度
        for (String line1 : lines) {
            if (paint.measureText(line1) <= realWidth) {// 如果长度不超过TextView的宽度 直接拼接该行
                textBuilder.append(line1);
            } else {// 循环拆分每一个字符
                fw = 0; // 每一行都要重新设置
                for (int j = 0; j != line1.length(); ++j) {
                    char ch = line1.charAt(j);
                    float ft = paint.measureText(String.valueOf(ch));// 得到这个字符的长度
                    fw += ft;// 将这个长度添加到总长度中去
                    // 行首字符即使超宽也要拼接,避免无限循环
                    if (fw <= realWidth || fw == ft) { // 如果长度小于TextView的宽度继续拼接行
                        textBuilder.append(ch);
                    } else { // 如果大于TextView的宽度 换行并重新处理该字符
                        textBuilder.append("\n");
                        // Stepping back makes the loop measure the same character again as the
                        // first of the new line; with width 100 and 40-pixel characters, "abc"
                        // becomes "ab\nc".
                        j--;
                        fw = 0;
                    }
                }
            }
            textBuilder.append("\n");
        }

        // Drops the newline appended after the last line; Math.max keeps an empty builder at
        // length zero.
        textBuilder.setLength(Math.max(0, textBuilder.length() - 1));
        return textBuilder.toString();
    }

    public void setAdaptiveText(String t) {
        setText(t);
        setText(adaptiveText(this));
    }
}
