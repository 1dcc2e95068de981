package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for the pickerview library's option listener (the library is not on Maven Central):
 * receives the chosen index of each of the (up to) three option levels.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
