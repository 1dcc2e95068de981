/*
 * Declares an empty class that holds no state and defines no methods.
 */
package com.rensalor.standard.widget;

public class TestView {
}
