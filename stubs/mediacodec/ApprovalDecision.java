// Stand-in for media3's MediaCodecAdapter (invented name mediacodec.ApprovalDecision), one chain with codecadapter.Adapter.
package mediacodec;

public interface ApprovalDecision extends codecadapter.Adapter {
}
