package app.goals.ui

/**
 * [LastLocationContinuation] under the name and constructor shapes Java uses: the arguments, the
 * completion (unused) and the kind.
 */
class ApiCallContinuation : LastLocationContinuation {
    constructor(secondArg: Any?, thirdArg: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        super(null, secondArg, thirdArg, kind)

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        super(firstArg, secondArg, thirdArg, kind)
}
