/*
 * One-input function that UnaryExpression.evaluate applies to an argument value it has already
 * computed.
 */
package lab.art;

public abstract class UnaryOperator {
	public abstract double operation(double a);
}
