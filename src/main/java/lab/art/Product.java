/*
 * Product node: evaluates both operand expressions at (x, y) and multiplies them with
 * ProductOperator.
 */
package lab.art;

// представление бинарной операции умножение
public class Product extends BinaryExpression {
    public Product(Expression leftArg, Expression rightArg) {
        super(leftArg, rightArg);
    }

    public double evaluate(double x, double y) {
        return super.evaluate(x, y, new ProductOperator());
    }

    @Override
    public String toString() {
        // The parentheses keep nested products readable when printed.
        return super.toString("(%s * %s)");
    }
}
