/*
 * Holds one shared static list of five preset quantities, from 1.3 to 3.0.
 */
package app.model;

import java.util.List;

public abstract class QuantityPresets {

    public static final List presets = S3.m_2.F(new Double[]{1.3d, 1.5d, 2.0d, 2.5d, 3.0d});
}
