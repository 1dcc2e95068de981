/*
 * One language entry that exposes its display name through getName.
 */
package com.rensalor.standard.model;

/**
 * 语言项:name为显示的语言名
 */
public class LanguageModel {
    private String name;

    public String getName() {
        return name;
    }
}
