/*
 * Declares a single yes-or-no test on a point given as coordinates.
 */
package ru.quarador.math.optim;

public interface Constraint {
    /**
     * Any array length is accepted here, so implementations must handle it.
     */
    boolean checkPoint(double[] point);
}
