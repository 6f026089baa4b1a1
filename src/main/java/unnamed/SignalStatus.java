/*
 * Three-valued status PASS, FAIL or UNKNOWN, with ordinals in that order.
 */
package unnamed;

public enum SignalStatus {
    PASS, FAIL, UNKNOWN
}
