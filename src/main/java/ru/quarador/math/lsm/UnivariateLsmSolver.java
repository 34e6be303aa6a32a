package ru.quarador.math.lsm;

import org.apache.commons.math.MathException;
import org.apache.commons.math.analysis.UnivariateRealFunction;

/**
 * Интерфейс для одномерного метода наименьших квадратов.
 */
public interface UnivariateLsmSolver {

    /** Индекс абсциссы в массиве точки. */
    public static final int X = 0;
    /** Индекс ординаты в массиве точки. */
    public static final int Y = 1;

    /**
     * Метод наименьших квадратов.
     *
     * @param points экспериментальные данные
     * @param ksi    функции
     * @return коэффициенты линейной комбинации
     * @throws MathException
     */
    public double[] solve(double[][] points, UnivariateRealFunction[] ksi) throws MathException;
}
