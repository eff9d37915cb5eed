/*
 * Starts a text input session for an attached modifier node through its owner, unless its layout
 * locals already hold a value under textInputRequester. Both functions return Nothing.
 */
@file:JvmName("TextInputSessionKt")

package unnamed

val textInputRequester = ScopedStateFactory(1, EmptyCoroutine.INSTANCE)

suspend fun establishTextInputSession(
    node: ModifierNode,
    session: GrantTask,
): Nothing {
    val base = node.base
    if (!base.attached) {
        error("establishTextInputSession called from an unattached node")
    }
    val owner = ownerOf(node)
    val locals = layoutNodeOf(node).locals as LocalMap
    // A non-null lookup means a requester is already present, so InterceptorSupport.fail() is
    // called instead.
    if (lookupLocal(locals, textInputRequester) == null) {
        startInputSession(owner, session)
    } else {
        InterceptorSupport.fail()
    }
}

suspend fun startInputSession(
    owner: TextInputNode,
    session: AnimXY,
): Nothing {
    (owner as HostView).runInputSession(session)
}
