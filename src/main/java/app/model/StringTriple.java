/*
 * Mutable holder of three independent strings, each read and written through a plain getter and
 * setter without validation.
 */
package app.model;

public class StringTriple {

    /**
     * Each field stays null until its setter runs, and setters accept null.
     */
    private String first;
    private String second;
    private String third;

    public String getThird() {
        return third;
    }

    public void setThird(String value) {
        this.third = value;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String value) {
        this.first = value;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String value) {
        this.second = value;
    }
}
