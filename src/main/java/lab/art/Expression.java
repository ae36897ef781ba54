package lab.art;

// базовый класс выражений от x и y
public abstract class Expression {
    public abstract double evaluate(double x, double y);

    // выражения без состояния равны, если они одного класса
    @Override
    public boolean equals(Object object) {
        return object != null && getClass() == object.getClass();
    }

    @Override
    public int hashCode() {
        // Hashing by class alone stays consistent with the class-only equals above.
        return getClass().hashCode();
    }
}
