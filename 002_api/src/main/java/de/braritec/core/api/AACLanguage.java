/*
 * Enumerates four languages, each paired with a lowercase name string read through getLanguage.
 */
package de.braritec.core.api;

public enum AACLanguage {

    GERMAN("german"),
    ENGLISH("english"),
    SPANISH("spanish"),
    ITALIAN("italian");

    /**
     * Set once by the constructor; nothing here changes it afterwards.
     */
    private String language;

    AACLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() { return this.language; }

}
