/*
 * Two integer error codes: 1 for ERROR_PARAMETER and 2 for ERROR_OPERATION.
 */
package com.rensalor.standard.config;

public class ErrorConstant {
    public static final int ERROR_PARAMETER = 1;
    public static final int ERROR_OPERATION = 2;
}
