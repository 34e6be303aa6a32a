/*
 * Fits coefficients to sample points by linear least squares: both overloads evaluate every basis
 * function at every point to build a design matrix, take the observed values as the right-hand
 * side, and let a QR decomposition solve a·c ≈ b.
 */
package ru.quarador.math.lsm;

import org.apache.commons.math.MathException;
import org.apache.commons.math.analysis.MultivariateRealFunction;
import org.apache.commons.math.analysis.UnivariateRealFunction;
import org.apache.commons.math.linear.MatrixUtils;
import org.apache.commons.math.linear.QRDecompositionImpl;
import org.apache.commons.math.optimization.RealPointValuePair;

public class LsmSolver implements UnivariateLsmSolver, MultivariateLsmSolver {

    public double[] solve(double[][] points, UnivariateRealFunction[] ksi) throws MathException {
        // Row i holds each basis function evaluated at sample i, giving one row per point and one
        // column per function.
        double[][] a = new double[points.length][ksi.length];
        double[] b = new double[points.length];
        for (int i = 0; i < points.length; i++) {
            for (int j = 0; j < ksi.length; j++) {
                // The column indexed by X is the function argument, and the column indexed by Y is
                // the observed value.
                a[i][j] = ksi[j].value(points[i][X]);
            }
            b[i] = points[i][Y];
        }
        // The QR solver returns the least-squares solution, minimising the sum of squared
        // residuals when there are more points than functions.
        return new QRDecompositionImpl(MatrixUtils.createRealMatrix(a)).getSolver().solve(b);
    }

    public double[] solve(RealPointValuePair[] points, MultivariateRealFunction[] ksi) throws MathException {
        double[][] a = new double[points.length][ksi.length];
        double[] b = new double[points.length];
        for (int i = 0; i < points.length; i++) {
            for (int j = 0; j < ksi.length; j++) {
                // This is the same construction, with the full coordinate vector as the argument
                // and the pair's value as the target.
                a[i][j] = ksi[j].value(points[i].getPoint());
            }
            b[i] = points[i].getValue();
        }
        return new QRDecompositionImpl(MatrixUtils.createRealMatrix(a)).getSolver().solve(b);
    }
}
