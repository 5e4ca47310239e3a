package appcore;

/** The conversation's configuration (ui.ConversationConfig) under the name ChatScreen gives it. */
public interface ScreenConfig {
}
