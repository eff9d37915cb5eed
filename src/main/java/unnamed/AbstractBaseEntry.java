package unnamed;

/**
 * Declares no members of its own. Everything comes from ComposeSupport.
 */
public abstract class AbstractBaseEntry extends ComposeSupport {}
