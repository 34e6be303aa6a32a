/*
 * Checks both solver overloads on small overdetermined fits whose least-squares answers are worked
 * out by hand.
 */
package ru.quarador.math.lsm;

import static org.junit.Assert.assertArrayEquals;

import org.apache.commons.math.analysis.MultivariateRealFunction;
import org.apache.commons.math.analysis.UnivariateRealFunction;
import org.apache.commons.math.optimization.RealPointValuePair;
import org.junit.Test;

public class LsmSolverTest {

    @Test
    public void univariate() throws Exception {
        // With basis {1, x} over (0,1),(1,1),(2,4), the normal equations 3c0+3c1=6 and 3c0+5c1=9
        // give c1=1.5 and c0=0.5.
        assertArrayEquals(new double[] {0.5, 1.5}, new LsmSolver().solve(new double[][] {{0, 1}, {1, 1}, {2, 4}},
                new UnivariateRealFunction[] {x -> 1, x -> x}), 1e-9);
    }

    @Test
    public void multivariate() throws Exception {
        // Rows [1,0],[0,1],[1,1] with values 1,3,1 give the normal equations 2c0+c1=2 and
        // c0+2c1=4, so c=(0,2).
        RealPointValuePair[] points = {new RealPointValuePair(new double[] {1, 0}, 1),
                new RealPointValuePair(new double[] {0, 1}, 3), new RealPointValuePair(new double[] {1, 1}, 1)};
        assertArrayEquals(new double[] {0, 2}, new LsmSolver().solve(points,
                new MultivariateRealFunction[] {p -> p[0], p -> p[1]}), 1e-9);
    }
}
