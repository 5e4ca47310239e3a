package lazylist

/** app.chat.ui3.ActionHandler under its other name (id 12: a voice picked). */
class ClickLambda(voiceValue: Any?, capturedContext: Any?, resultsList: Any?, actionId: Int) :
    app.chat.ui3.ActionHandler(voiceValue, capturedContext, resultsList, actionId)
