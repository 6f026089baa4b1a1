/*
 * Three-valued level PASS, FAIL or UNKNOWN, with ordinals in that order.
 */
package unnamed;

public enum SignalLevel {
    PASS, FAIL, UNKNOWN
}
