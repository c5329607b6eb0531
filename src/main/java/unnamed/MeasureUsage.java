/*
 * Three constants: one for the measure block, one for the layout block, and NotUsed.
 */
package unnamed;

public enum MeasureUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
