/*
 * Declares TestUtil, an empty public class with no fields or methods.
 */
package com.rensalor.standard.util;

public class TestUtil {
}
