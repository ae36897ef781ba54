/*
 * Multiplies two doubles; for example, 0.5 and -0.4 give -0.2.
 */
package lab.art;

public class ProductOperator extends BinaryOperator {
    public double operation(double a, double b) {
        return a * b;
    }
}
