// Stands in for the DisposableEffectResult of an empty onDispose {} under another name (see
// EffectResult): disposing does nothing.
package unnamed;

public final class EffectHandle extends EffectResult {
}
