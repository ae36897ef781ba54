package lab.art;

// Класс для представления переменной y.
public class VariableY extends Expression {
    @Override
    public double evaluate(double x, double y) {
        // Ignores x and returns y unchanged, whatever its range.
        return y;
    }

    @Override
    public String toString() {
        return "y";
    }
}
