/*
 * Holds an id and a title set once by the constructor; no accessors.
 */
package com.rensalor.standard.api.pto;

public class UpdateBqClouldPto {

    private String id;
    private String title;

    public UpdateBqClouldPto(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
