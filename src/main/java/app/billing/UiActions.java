package app.billing;

/** The conversation's configuration (ui.ConversationConfig) under the name ChatContentRenderer gives it. */
public interface UiActions {
}
