package com.rensalor.standard.page.printerlabel.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.view.Gravity;
import android.widget.TextView;

import com.rensalor.standard.config.PrinterLabelConstant;
import com.rensalor.standard.page.printerlabel.util.FontDataManager;

/**
 * 标签文本的显示控件:内容、粗体、斜体、下划线、删除线、水平对齐、行距、字距和字体
 */
public class BaseTextView extends TextView {
    private boolean bold;
    private boolean italic;
    private String fontType = "0";

    public BaseTextView(Context context) {
        super(context);
    }

    public void setContent(String content) {
        setText(content);
    }

    public void setBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
        applyTypeface();
    }

    /** 字体id,见 FontDataManager.getTypeface */
    public void setFontType(String fontType) {
        this.fontType = fontType;
        applyTypeface();
    }

    private void applyTypeface() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        setTypeface(FontDataManager.getTypeface(fontType), style);
    }

    public void setUnderline(boolean underline) {
        setPaintFlag(Paint.UNDERLINE_TEXT_FLAG, underline);
    }

    public void setStrikethrough(boolean strikethrough) {
        setPaintFlag(Paint.STRIKE_THRU_TEXT_FLAG, strikethrough);
    }

    private void setPaintFlag(int flag, boolean on) {
        setPaintFlags(on ? getPaintFlags() | flag : getPaintFlags() & ~flag);
    }

    /** PrinterLabelConstant.ALIGNMENT_H_*:靠左、居中、靠右、拉伸(两端对齐) */
    public void sethAlignment(int alignment) {
        int gravity = Gravity.LEFT;
        if (alignment == PrinterLabelConstant.ALIGNMENT_H_CENTER) {
            gravity = Gravity.CENTER_HORIZONTAL;
        } else if (alignment == PrinterLabelConstant.ALIGNMENT_H_RIGHT) {
            gravity = Gravity.RIGHT;
        }
        setGravity(gravity | Gravity.CENTER_VERTICAL);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setJustificationMode(alignment == PrinterLabelConstant.ALIGNMENT_H_STRETCH
                    ? Layout.JUSTIFICATION_MODE_INTER_WORD : Layout.JUSTIFICATION_MODE_NONE);
        }
    }

    /** 行距:行与行之间额外的像素 */
    public void setLinesSpace(float linesSpace) {
        setLineSpacing(linesSpace, 1f);
    }

    /** 字距:以字号为单位(em) */
    public void setWordSpace(float wordSpace) {
        setLetterSpacing(wordSpace);
    }
}
