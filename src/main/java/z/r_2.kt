package z

/** app.chat.ui3.ActionHandler under its other name. */
class r_2(voiceValue: Any?, capturedContext: Any?, resultsList: Any?, actionId: Int) :
    app.chat.ui3.ActionHandler(voiceValue, capturedContext, resultsList, actionId)
