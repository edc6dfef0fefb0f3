package app.chat.ui2.parts

/**
 * What a tap on a part of a message asks the chat screen for: preview an image, open a code block, edit the message,
 * save a file. The chat's own long-press menu is the other MessageAction (app.chat.ui2, Java); the profile chat's
 * content names this one.
 */
enum class MessageAction { ViewImage, OpenCode, Edit, Save }
