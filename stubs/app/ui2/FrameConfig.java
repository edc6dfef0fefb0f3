// Stand-in for the Firebase transport settings an ML Kit logger is built with (invented name app.ui2.FrameConfig); its callers only hand it on.
package app.ui2;

public class FrameConfig {
}
