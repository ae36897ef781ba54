/*
 * Maps a to sin(pi * a); for example, a = 0.5 gives 1.
 */
package lab.art;

public class SineOperator extends UnaryOperator {
    @Override
    public double operation(double a) {
        return Math.sin(Math.PI * a);
    }
}
