package unnamed;

import android.widget.TextView;

/**
 * 持有一个 TextView，按传入的数值刷新它
 */
public abstract class TextViewHolder {

    private final TextView textView;

    public TextViewHolder(TextView textView) {
        this.textView = textView;
    }

    public TextView getTextView() {
        return textView;
    }

    public abstract void render(int count);
}
