package app.chat.ui2;

/** A code block of a message as the stream indicator renders it: RenderKt.RenderCodeBlock's block. */
public interface StageIndicatorModel {
}
