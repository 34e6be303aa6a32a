package ru.quarador.math.lsm;

import org.apache.commons.math.MathException;
import org.apache.commons.math.analysis.MultivariateRealFunction;
import org.apache.commons.math.optimization.RealPointValuePair;

/**
 * Интерфейс для многомерного метода наименьших квадратов.
 */
public interface MultivariateLsmSolver {

    /**
     * Метод наименьших квадратов.
     *
     * @param points экспериментальные данные
     * @param ksi    функции
     * @return коэффициенты линейной комбинации
     * @throws MathException
     */
    public double[] solve(RealPointValuePair[] points, MultivariateRealFunction[] ksi) throws MathException;
}
