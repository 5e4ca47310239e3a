/*
 * Implementers supply only a read-only label string for their segment.
 */
package model

/** One option of a segmented selector: its label is what the segment shows. */
interface SegmentOption {
    val label: String
}
