/*
 * combines two operand values that are already evaluated into one result.
 */
package lab.art;

public abstract class BinaryOperator {
    public abstract double operation(double a, double b);
}
