/*
 * Maps a to cos(pi * a); for example, a = 1 gives -1.
 */
package lab.art;

public class CosineOperator extends UnaryOperator {
    @Override
    public double operation(double a) {
        return Math.cos(Math.PI * a);
    }
}
