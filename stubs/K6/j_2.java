// Stand-in for ML Kit common's SDK-version source (minified name K6.j_2), one chain with common.ApprovalDecision.
package K6;

public interface j_2 extends common.ApprovalDecision {
}
