import lab.art.Cosine;
import lab.art.Expression;
import lab.art.Product;
import lab.art.Sine;
import lab.art.VariableY;

// пример: строит одно выражение, печатает его формулу и значения в нескольких точках
public class Example {
    public static void main(String[] args) {
        Expression expression = new Product(new Sine(new VariableY()), new Cosine(new VariableY()));
        System.out.println(expression);
        for (double y : new double[] {0.0, 0.25, 0.5}) {
            // x is 0.0 since the formula reads only y; at y = 0.25 it prints 0.5000.
            System.out.printf("y = %.2f: %.4f%n", y, expression.evaluate(0.0, y));
        }
    }
}
