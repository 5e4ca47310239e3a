package c

/** app.lambda.ChatLambda under its other name (kind 8: read-aloud turned on or off). */
class d_2(target: Any?, source: Any?, text: Any?, flow: Any?, state: Any?, kind: Int) :
    app.lambda.ChatLambda(target, source, text, flow, state, kind)
