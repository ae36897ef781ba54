/*
 * Cosine node: evaluates its argument at (x, y), then applies CosineOperator to the result.
 */
package lab.art;

// представление операции косинус
public class Cosine extends UnaryExpression {
	public Cosine(Expression arg) {
        super(arg);
	}

    @Override
	public double evaluate(double x, double y) {
	    return super.evaluate(x, y, new CosineOperator());
	}

    @Override
    public String toString() {
	    // The printed text shows the pi factor that CosineOperator applies.
	    return super.toString("cos(pi * %s)");
	}
}
