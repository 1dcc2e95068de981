/*
 * Holds one name string set by the constructor, with no accessors.
 */
package com.rensalor.standard.api.pto;

public class TestPto {

    private String name;

    public TestPto(String name) {
        this.name = name;
    }
}
