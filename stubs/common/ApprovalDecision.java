// Stand-in for ML Kit common's SDK-version source handed to its event logger (invented name common.ApprovalDecision); K6.j_2 is its minified name.
package common;

public interface ApprovalDecision {
    /** The version reported when the looked-up one is not ready yet. */
    String a();
}
