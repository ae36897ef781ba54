/*
 * checks expression trees for point values, formula text, and equality and hashing by structure.
 */
package lab.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ExpressionTest {
    /**
     * this tolerance absorbs rounding, since sin and cos of multiples of pi are not exact in
     * doubles.
     */
    private static final double DELTA = 1e-9;

    @Test
    public void evaluatesAtPoint() {
        assertEquals(1.0, new Sine(new VariableY()).evaluate(0.0, 0.5), DELTA);
        // at y = 1.0 this is 1 * cos(pi) = -1.
        assertEquals(-1.0, new Product(new VariableY(), new Cosine(new VariableY())).evaluate(0.0, 1.0), DELTA);
    }

    @Test
    public void printsFormula() {
        Expression expression = new Product(new Sine(new VariableY()), new Cosine(new Product(new VariableY(), new VariableY())));
        assertEquals("(sin(pi * y) * cos(pi * (y * y)))", expression.toString());
    }

    @Test
    public void comparesByStructure() {
        Expression sine = new Sine(new VariableY());
        Expression product = new Product(new VariableY(), new Sine(new VariableY()));
        Expression same = new Product(new VariableY(), new Sine(new VariableY()));

        assertEquals(product, same);
        assertEquals(product.hashCode(), same.hashCode());
        assertNotEquals(sine, new Cosine(new VariableY()));
        // the same node types with the operands swapped must differ, because children are compared
        // in order.
        assertNotEquals(product, new Product(new Sine(new VariableY()), new VariableY()));
        // equals must return false for null instead of throwing.
        assertNotEquals(sine, null);
    }
}
