/*
 * stores a left and a right child expression and gives subclasses shared helpers. Two nodes are
 * equal when they have the same runtime class and equal children in the same order. Evaluation
 * computes both children at one point and combines them with a supplied operator, and printing
 * fills a format string with the children's text.
 */
package lab.art;

public abstract class BinaryExpression extends Expression {
    private Expression leftExpression;
    private Expression rightExpression;

    private Expression getLeftExpression() {
        return leftExpression;
    }
    private void setLeftExpression(Expression leftExpression) {
        this.leftExpression = leftExpression;
    }

    private Expression getRightExpression() {
        return rightExpression;
    }
    private void setRightExpression(Expression rightExpression) {
        this.rightExpression = rightExpression;
    }

    public BinaryExpression(Expression leftArg, Expression rightArg) {
        setLeftExpression(leftArg);
        setRightExpression(rightArg);
    }

    @Override
    public boolean equals(Object object) {
        boolean result = false;

        // requiring the exact same class keeps two different binary node types with equal children
        // from comparing equal.
        if (object != null && getClass() == object.getClass()) {
            BinaryExpression that = (BinaryExpression) object;
            result = this.getLeftExpression().equals(that.getLeftExpression())
                    && this.getRightExpression().equals(that.getRightExpression());
        }

        return result;
    }

    @Override
    public int hashCode() {
        // the left child is weighted by 31, so swapping the operands usually changes the hash,
        // which matches the order-sensitive equals.
        return 31 * getLeftExpression().hashCode() + getRightExpression().hashCode();
    }

    public double evaluate(double x, double y, BinaryOperator operator) {
        // both children get the same x and y, and the left child is evaluated first.
        return operator.operation(getLeftExpression().evaluate(x, y), getRightExpression().evaluate(x, y));
    }

    public String toString(String format) {
        // the format needs two %s slots; for example "(%s * %s)" with children printing y and y
        // gives "(y * y)".
        return String.format(format, this.getLeftExpression().toString(), this.getRightExpression().toString());
    }
}
