/*
 * Mutable pair of double coordinates; the constructor sets both, and the setters replace either
 * one alone afterwards.
 */
package app.model;

public class Point2 {
    private double x;
    private double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }
}
