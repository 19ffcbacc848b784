/*
 * Mutable record of a labelled area given by an x position, a width and a height, with a constant
 * MAX_COUNT of 10000. The constructor sets all four values, and each one has its own getter and
 * setter.
 */
package app.sdk2;

public class Placement {
    public static final int MAX_COUNT=10000;
   private int height;
   private String label;
   private int width;
   private int x;

    public Placement(String label, int x, int width, int height) {
        this.label = label;
        this.x = x;
        this.width = width;
        this.height = height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getHeight() {
        return this.height;
    }

    public String getLabel() {
        return this.label;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getX() {
        return this.x;
    }
}
