package com.rensalor.standard.page.printerlabel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.rensalor.standard.R;

/**
 * 数量选择:减、数值、加。数值限定在最小值与最大值之间,变化时通知OnValueChangeListener
 */
public class QuantitySelectorWidget extends LinearLayout {
    private final EditText etValue;
    private final int smallValue;
    private final int bigValue;
    private int value;
    private OnValueChangeListener onValueChangeListener;

    public QuantitySelectorWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.widget_quantity_selector, this);
        etValue = findViewById(R.id.et_quantity_value);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QuantitySelectorWidgetStyle);
        findViewById(R.id.tv_quantity_add).setBackground(a.getDrawable(R.styleable.QuantitySelectorWidgetStyle_addId));
        findViewById(R.id.tv_quantity_subtract).setBackground(a.getDrawable(R.styleable.QuantitySelectorWidgetStyle_subtractId));
        etValue.setBackground(a.getDrawable(R.styleable.QuantitySelectorWidgetStyle_offsetBackground));
        smallValue = a.getInt(R.styleable.QuantitySelectorWidgetStyle_offsetSmallValue, 0);
        bigValue = a.getInt(R.styleable.QuantitySelectorWidgetStyle_offsetBigValue, Integer.MAX_VALUE);
        etValue.setInputType(a.getInt(R.styleable.QuantitySelectorWidgetStyle_offsetValueInputType, InputType.TYPE_CLASS_NUMBER));
        setValue(a.getInt(R.styleable.QuantitySelectorWidgetStyle_offsetValue, smallValue));
        a.recycle();
        findViewById(R.id.tv_quantity_add).setOnClickListener(v -> changeValue(value + 1));
        findViewById(R.id.tv_quantity_subtract).setOnClickListener(v -> changeValue(value - 1));
        etValue.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                try {
                    changeValue(Integer.parseInt(etValue.getText().toString()));
                } catch (NumberFormatException e) {
                    setValue(value);
                }
            }
            return false;
        });
    }

    /** 设置数值(限定在范围内),不通知监听 */
    public void setValue(int value) {
        this.value = Math.max(smallValue, Math.min(bigValue, value));
        etValue.setText(String.valueOf(this.value));
    }

    private void changeValue(int newValue) {
        int old = value;
        setValue(newValue);
        if (value != old && onValueChangeListener != null) {
            onValueChangeListener.onValueChanged(value);
        }
    }

    public void setOnValueChangeListener(OnValueChangeListener onValueChangeListener) {
        this.onValueChangeListener = onValueChangeListener;
    }

    public interface OnValueChangeListener {
        void onValueChanged(int value);
    }
}
