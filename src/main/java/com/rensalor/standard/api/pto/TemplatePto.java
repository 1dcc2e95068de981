/*
 * Groups a module, a paper and a list of views into one template object and turns the whole tree
 * into JSON with Gson.
 */
package com.rensalor.standard.api.pto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

public class TemplatePto {

    private TemplateModulePto module;
    private TemplatePaperPto paper;
    /**
     * Declared as Object, so Gson serializes each view according to its runtime class.
     */
    private List<Object> views;

    public TemplateModulePto getModule() {
        return module;
    }

    public void setModule(TemplateModulePto module) {
        this.module = module;
    }

    public TemplatePaperPto getPaper() {
        return paper;
    }

    public void setPaper(TemplatePaperPto paper) {
        this.paper = paper;
    }

    public List<Object> getViews() {
        return views;
    }

    public void setViews(List<Object> views) {
        this.views = views;
    }

    public String toJson() {
        // HTML escaping is off, so characters such as < > & and = are written as they are instead
        // of as unicode escapes.
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // Gson leaves out null fields by default, so a template whose paper is unset produces no
        // paper key.
        String s = gson.toJson(this);
        // Prints the JSON to standard output on every call before returning it.
        System.out.println(s);
        return s;
    }

}
