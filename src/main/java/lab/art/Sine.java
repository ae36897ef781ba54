/*
 * Sine node: evaluates its argument at (x, y), then applies SineOperator to the result.
 */
package lab.art;

// представление операции синус
public class Sine extends UnaryExpression {
    public Sine(Expression arg) {
        super(arg);
    }

    @Override
    public double evaluate(double x, double y) {
        return super.evaluate(x, y, new SineOperator());
    }

    @Override
    public String toString() {
        // The printed text shows the pi factor that SineOperator applies.
        return super.toString("sin(pi * %s)");
    }
}
