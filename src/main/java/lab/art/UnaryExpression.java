/*
 * Base for one-argument nodes: it holds the argument expression, evaluates it at (x, y) first and
 * passes that value to the operator a subclass supplies. Subclasses also supply the format string
 * used for printing.
 */
package lab.art;

public abstract class UnaryExpression extends Expression {
    private Expression expression;

    private Expression getExpression() {
        return expression;
    }
    private void setExpression(Expression expression) {
        this.expression = expression;
    }

    public UnaryExpression(Expression arg) {
        setExpression(arg);
    }

    @Override
    public boolean equals(Object object) {
        boolean result = false;
        
        // The classes must match exactly, so Sine and Cosine over the same argument are not equal.
        if (object != null && getClass() == object.getClass()) {
            UnaryExpression that = (UnaryExpression) object;
            result = this.getExpression().equals(that.getExpression());
        }

        return result;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the argument, so equal objects always get equal hashes.
        return getExpression().hashCode();
    }

    public double evaluate(double x, double y, UnaryOperator operator) {
        return operator.operation(getExpression().evaluate(x, y));
    }

    public String toString(String format) {
        return String.format(format, this.getExpression().toString());
    }
}
