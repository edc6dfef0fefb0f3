package app.chat.ui2;

/** A block of a message as the stream indicator renders it: RenderKt.RenderItem's block. */
public interface StepIndicatorModel {
}
